/*
 * update sends a string map to the observer and returns its boolean reply.
 */
package xce._notify;

public interface ObserverPrx extends Ice.ObjectPrx {
	public boolean update(java.util.Map<String, String> context);

	public boolean update(java.util.Map<String, String> context, java.util.Map<String, String> __ctx);
}
