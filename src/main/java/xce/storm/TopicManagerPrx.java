/*
 * Client view of a remote topic manager. _notify sends an event map to a topic, subscribe and
 * unsubscribe add or remove an observer proxy for a topic, and query returns observer proxy arrays
 * keyed by string. Each operation also has an overload that takes a request context.
 */
package xce.storm;

public interface TopicManagerPrx extends Ice.ObjectPrx
{
	public void _notify(String topic, java.util.Map<String, String> event);
	public void _notify(String topic, java.util.Map<String, String> event, java.util.Map<String, String> __ctx);

    	public void subscribe(String topic, ObserverPrx observer);
    	public void subscribe(String topic, ObserverPrx observer, java.util.Map<String, String> __ctx);
 
    	public void unsubscribe(String topic, ObserverPrx observer);
    	public void unsubscribe(String topic, ObserverPrx observer, java.util.Map<String, String> __ctx);

	public java.util.Map<String, ObserverPrx[]> query(String topic);
	public java.util.Map<String, ObserverPrx[]> query(String topic, java.util.Map<String, String> __ctx);
}
