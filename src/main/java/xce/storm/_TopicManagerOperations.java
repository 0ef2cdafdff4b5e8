/*
 * Server-side topic manager operations; each receives Ice.Current with the call details, and query
 * returns string-keyed arrays of observer proxies.
 */
package xce.storm;

public abstract interface _TopicManagerOperations
{
    public abstract void _notify(String topic, java.util.Map<String, String> event, Ice.Current __current);

    public abstract void subscribe(String topic, ObserverPrx observer, Ice.Current __current);

    public abstract void unsubscribe(String topic, ObserverPrx observer, Ice.Current __current);

    public abstract java.util.Map<String, ObserverPrx[]> query(String topic, Ice.Current __current);
}
