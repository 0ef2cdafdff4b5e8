/*
 * Client-side calls that fetch NotifyContent objects for a long array into a map keyed by Long,
 * and that add one content; each call has an overload taking a request context.
 */
package xce.notifyformeet;

public interface NotifyContentManagerPrx extends Ice.ObjectPrx
{
    public java.util.Map<Long, NotifyContent> getNotifyDict(long[] infoList);
    public java.util.Map<Long, NotifyContent> getNotifyDict(long[] infoList, java.util.Map<String, String> __ctx);

    public void addNotify(NotifyContent content);
    public void addNotify(NotifyContent content, java.util.Map<String, String> __ctx);
}
