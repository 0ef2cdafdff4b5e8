/*
 * Client proxy for follow notifications, with add and remove calls for a single frdid or a batch
 * array. Every call carries a time string and an attrs map, and each one also has an overload that
 * takes a request context map.
 */
package xce.socialgraph;

public interface SGFollowNotificationPrx extends Ice.ObjectPrx
{
    public void followAddNotify(int usrid, int frdid, String time, java.util.Map<String, String> attrs);
    public void followAddNotify(int usrid, int frdid, String time, java.util.Map<String, String> attrs, java.util.Map<String, String> __ctx);

    public void followRemoveNotify(int usrid, int frdid, String time, java.util.Map<String, String> attrs);
    public void followRemoveNotify(int usrid, int frdid, String time, java.util.Map<String, String> attrs, java.util.Map<String, String> __ctx);

    /**
     * The batch forms take an int array in place of the single frdid, and their other arguments
     * match the single forms.
     */
    public void followAddNotifyBatch(int usrid, int[] frds, String time, java.util.Map<String, String> attrs);
    public void followAddNotifyBatch(int usrid, int[] frds, String time, java.util.Map<String, String> attrs, java.util.Map<String, String> __ctx);

    public void followRemoveNotifyBatch(int usrid, int[] frds, String time, java.util.Map<String, String> attrs);
    public void followRemoveNotifyBatch(int usrid, int[] frds, String time, java.util.Map<String, String> attrs, java.util.Map<String, String> __ctx);
}
