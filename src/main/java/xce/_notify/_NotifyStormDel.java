/*
 * Declares the client-side delegate for a topic service: callers send a string map to a topic,
 * subscribe or unsubscribe an observer proxy for a topic, and query with a topics string to get
 * back a map of observer proxy arrays. Each call also carries a context map.
 */
package xce._notify;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public interface _NotifyStormDel extends _ObjectDel
{
    public void _notify(String topic, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
		throws LocalExceptionWrapper
;
    public void subscribe(String topic, ObserverPrx observer, java.util.Map<String, String> __ctx)
		throws LocalExceptionWrapper
;
    public void unsubscribe(String topic, ObserverPrx observer, java.util.Map<String, String> __ctx)
		throws LocalExceptionWrapper
;
    public java.util.Map<String, ObserverPrx[]> query(String topics, java.util.Map<String, String> __ctx)
		throws LocalExceptionWrapper
;
}
