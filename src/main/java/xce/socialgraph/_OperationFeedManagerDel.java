/*
 * Client delegate for the operation feed manager: it adds, deletes and fetches an
 * OperationFeedItem and looks up a city id string, each call with a per-call context map.
 */
package xce.socialgraph;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _OperationFeedManagerDel extends _ObjectDel
{
    public int addFeed(OperationFeedItem operationFeedItem, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * delFeed takes long ids, while getFeed takes an int sourceId, so an id above 2147483647 can
     * be deleted this way but not fetched.
     */
    public int delFeed(long sourceId, long targetId, int stageId, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public String getCityId(String cityId, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public OperationFeedItem getFeed(int sourceId, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
