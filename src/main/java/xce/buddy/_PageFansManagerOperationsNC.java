/*
 * Declares the same seventeen page-fans operations with no Current argument. Their signatures
 * match the final overloads in _PageFansManagerDisp, which forward each call to the Current-taking
 * version with a null Current.
 */
package xce.buddy;

import MyUtil.ObjectResult;

public interface _PageFansManagerOperationsNC {
    PageEntry getFan(int pageId, int userId);

    PageEntry[] getFans(int pageId, int begin, int limit);

    PageEntry[] getFansByUserIds(int pageId, int[] userIds);

    PageEntry[] getFansByState(int pageId, int state, int begin, int limit);

    int getFansCountByState(int pageId, int state);

    boolean isFan(int pageId, int userId);

    int addFan(PageEntry pe);

    int removeFan(int pageid, int userid);

    int updateFanWithState(PageEntry pe);

    int updateFansWithState(int pageId, int oriState, int tarState);

    int addBlock(int pageId, int userId, int operatorId, int timestamp);

    int removeBlock(int pageId, int userId);

    int findBlock(int pageId, int userId);

    PageEntry[] getBlockList(int pageId);

    /**
     * setValid and setData return nothing, so their dispatch handlers write no reply value.
     */
    void setValid(boolean valid);

    void setData(ObjectResult data);

    boolean isValid();
}
