/*
 * Client view of a remote observer: update sends an event map and gets a boolean back, with or
 * without a request context.
 */
package xce.storm;

public interface ObserverPrx extends Ice.ObjectPrx
{
	public boolean update(java.util.Map<String, String> event);
	public boolean update(java.util.Map<String, String> event, java.util.Map<String, String> __ctx);
}
