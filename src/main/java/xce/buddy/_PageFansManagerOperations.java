/*
 * Declares the seventeen page-fans operations that a servant implements, each ending with an Ice
 * Current that carries the request's identity, operation name, mode and context. The handlers in
 * _PageFansManagerDisp unmarshal the arguments and call these methods with the live Current, while
 * that class's no-Current overloads pass null.
 */
package xce.buddy;

import Ice.Current;

import MyUtil.ObjectResult;

public interface _PageFansManagerOperations {
    PageEntry getFan(int pageId, int userId, Current current);

    PageEntry[] getFans(int pageId, int begin, int limit, Current current);

    PageEntry[] getFansByUserIds(int pageId, int[] userIds, Current current);

    PageEntry[] getFansByState(int pageId, int state, int begin, int limit, Current current);

    int getFansCountByState(int pageId, int state, Current current);

    boolean isFan(int pageId, int userId, Current current);

    /**
     * The PageEntry arrives fully unmarshaled, because the dispatcher reads pending objects before
     * it calls this method.
     */
    int addFan(PageEntry pe, Current current);

    int removeFan(int pageid, int userid, Current current);

    int updateFanWithState(PageEntry pe, Current current);

    int updateFansWithState(int pageId, int oriState, int tarState, Current current);

    int addBlock(int pageId, int userId, int operatorId, int timestamp, Current current);

    int removeBlock(int pageId, int userId, Current current);

    int findBlock(int pageId, int userId, Current current);

    PageEntry[] getBlockList(int pageId, Current current);

    void setValid(boolean valid, Current current);

    void setData(ObjectResult data, Current current);

    boolean isValid(Current current);
}
