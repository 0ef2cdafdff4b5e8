/*
 * Delegate contract for follow notifications. There are add and remove calls, each in a single and
 * a batch form. Every call sends a user id, a type string and an attribute map along with the Ice
 * context map.
 */
package xce.socialgraph;

public interface _SGFollowNotificationDel extends Ice._ObjectDel
{
    void followAddNotify(int userid, int followedId, String type, java.util.Map<String, String> attrs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The batch form sends an int array of followed ids in place of a single followedId.
     */
    void followAddNotifyBatch(int userid, int[] followedIds, String type, java.util.Map<String, String> attrs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Same arguments as followAddNotify, but this call is for removal.
     */
    void followRemoveNotify(int userid, int followedId, String type, java.util.Map<String, String> attrs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void followRemoveNotifyBatch(int userid, int[] followedIds, String type, java.util.Map<String, String> attrs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
