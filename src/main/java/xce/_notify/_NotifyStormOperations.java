/*
 * Server-side operations of the topic service, each taking an Ice Current for the incoming
 * request; query takes a single topics string and returns a map from strings to ObserverPrx
 * arrays.
 */
package xce._notify;

import Ice.Current;

public interface _NotifyStormOperations
{
    public void _notify(String topic, java.util.Map<String, String> info, Current __current);
    public void subscribe(String topic, ObserverPrx observer, Current __current);
    public void unsubscribe(String topic, ObserverPrx observer, Current __current);
    public java.util.Map<String, ObserverPrx[]> query(String topics, Current __current);
}
