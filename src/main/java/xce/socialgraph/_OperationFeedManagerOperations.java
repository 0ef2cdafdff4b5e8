/*
 * Servant-side operation feed manager contract. Each method gets an Ice Current instead of the
 * context map, with argument order unchanged.
 */
package xce.socialgraph;

import Ice.Current;

public interface _OperationFeedManagerOperations
{
    public int addFeed(OperationFeedItem operationFeedItem, Current __current);

    public int delFeed(long sourceId, long targetId, int stageId, Current __current);

    public String getCityId(String cityId, Current __current);

    public OperationFeedItem getFeed(int sourceId, Current __current);
}
