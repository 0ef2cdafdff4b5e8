/*
 * The same four topic operations without a Current, for calls made directly rather than through a
 * dispatched request.
 */
package xce._notify;

public interface _NotifyStormOperationsNC
{
    public void _notify(String topic, java.util.Map<String, String> info);
    public void subscribe(String topic, ObserverPrx observer);
    public void unsubscribe(String topic, ObserverPrx observer);
    public java.util.Map<String, ObserverPrx[]> query(String topics);
}
