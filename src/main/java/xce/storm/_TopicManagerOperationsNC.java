/*
 * The same four topic manager operations as _TopicManagerOperations, without the Ice.Current
 * argument.
 */
package xce.storm;

public abstract interface _TopicManagerOperationsNC
{
    public abstract void _notify(String topic, java.util.Map<String, String> event);

    public abstract void subscribe(String topic, ObserverPrx observer);

    public abstract void unsubscribe(String topic, ObserverPrx observer);

    public abstract java.util.Map<String, ObserverPrx[]> query(String topic);
}
