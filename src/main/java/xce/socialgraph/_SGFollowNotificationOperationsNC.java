/*
 * The four follow notification calls without Ice.Current, for servants that ignore request
 * details.
 */
package xce.socialgraph;

public interface _SGFollowNotificationOperationsNC
{
    void followAddNotify(int userid, int followedId, String type, java.util.Map<String, String> attrs);

    /**
     * This is the batch add form, which takes an array of followed ids.
     */
    void followAddNotifyBatch(int userid, int[] followedIds, String type, java.util.Map<String, String> attrs);

    void followRemoveNotify(int userid, int followedId, String type, java.util.Map<String, String> attrs);

    void followRemoveNotifyBatch(int userid, int[] followedIds, String type, java.util.Map<String, String> attrs);
}
