/*
 * Server-side signatures of the four follow notification calls, each also receiving Ice.Current
 * alongside the user id, type and attribute map.
 */
package xce.socialgraph;

public interface _SGFollowNotificationOperations
{
    void followAddNotify(int userid, int followedId, String type, java.util.Map<String, String> attrs, Ice.Current __current);

    /**
     * This takes an int array of followed ids instead of one id.
     */
    void followAddNotifyBatch(int userid, int[] followedIds, String type, java.util.Map<String, String> attrs, Ice.Current __current);

    void followRemoveNotify(int userid, int followedId, String type, java.util.Map<String, String> attrs, Ice.Current __current);

    void followRemoveNotifyBatch(int userid, int[] followedIds, String type, java.util.Map<String, String> attrs, Ice.Current __current);
}
