/*
 * Delegate contract for the four topic manager operations. It matches TopicManagerPrx one for one,
 * but the context is always a separate argument and LocalExceptionWrapper may escape to the
 * caller.
 */
package xce.storm;

public abstract interface _TopicManagerDel  extends Ice._ObjectDel
{
	public void _notify(String topic, java.util.Map<String, String> event, java.util.Map<String, String> context)
    		throws IceInternal.LocalExceptionWrapper;

	public void subscribe(String topic, ObserverPrx observer, java.util.Map<String, String> context)
        	throws IceInternal.LocalExceptionWrapper;

	public void unsubscribe(String topic, ObserverPrx observer, java.util.Map<String, String> context)
        	throws IceInternal.LocalExceptionWrapper;

	public java.util.Map<String, ObserverPrx[]> query(String topic, java.util.Map<String, String> context)
        	throws IceInternal.LocalExceptionWrapper;
}
