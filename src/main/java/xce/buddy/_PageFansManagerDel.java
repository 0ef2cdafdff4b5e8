/*
 * Declares the delegate contract for the page-fans manager: seventeen calls covering fan lookup
 * and paging, adding, removing and state updates of fans, block handling, a validity flag and
 * loading data from an ObjectResult. Each call mirrors a servant operation but takes an explicit
 * context map of string pairs in place of a Current and is declared to throw
 * LocalExceptionWrapper.
 */
package xce.buddy;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import MyUtil.ObjectResult;

import java.util.Map;

public interface _PageFansManagerDel extends _ObjectDel {
    PageEntry getFan(int pageId, int userId, Map<String, String> context)
            throws LocalExceptionWrapper;

    PageEntry[] getFans(int pageId, int begin, int limit, Map<String, String> context)
            throws LocalExceptionWrapper;

    /**
     * The user ids go out as one int sequence after the pageId; on the server side
     * _PageFansManagerDisp reads them back with IntSeqHelper in that same order.
     */
    PageEntry[] getFansByUserIds(int pageId, int[] userIds, Map<String, String> context)
            throws LocalExceptionWrapper;

    PageEntry[] getFansByState(int pageId, int state, int begin, int limit, Map<String, String> context)
            throws LocalExceptionWrapper;

    int getFansCountByState(int pageId, int state, Map<String, String> context)
            throws LocalExceptionWrapper;

    boolean isFan(int pageId, int userId, Map<String, String> context)
            throws LocalExceptionWrapper;

    /**
     * addFan and updateFanWithState pass a whole PageEntry class instance rather than plain
     * fields, so the server must unmarshal it through a holder and read pending objects before
     * using it.
     */
    int addFan(PageEntry pe, Map<String, String> context)
            throws LocalExceptionWrapper;

    int removeFan(int pageid, int userid, Map<String, String> context)
            throws LocalExceptionWrapper;

    int updateFanWithState(PageEntry pe, Map<String, String> context)
            throws LocalExceptionWrapper;

    int updateFansWithState(int pageId, int oriState, int tarState, Map<String, String> context)
            throws LocalExceptionWrapper;

    int addBlock(int pageId, int userId, int operatorId, int timestamp, Map<String, String> context)
            throws LocalExceptionWrapper;

    int removeBlock(int pageId, int userId, Map<String, String> context)
            throws LocalExceptionWrapper;

    int findBlock(int pageId, int userId, Map<String, String> context)
            throws LocalExceptionWrapper;

    PageEntry[] getBlockList(int pageId, Map<String, String> context)
            throws LocalExceptionWrapper;

    void setValid(boolean valid, Map<String, String> context)
            throws LocalExceptionWrapper;

    void setData(ObjectResult data, Map<String, String> context)
            throws LocalExceptionWrapper;

    boolean isValid(Map<String, String> context)
            throws LocalExceptionWrapper;
}
