/*
 * Operations on a remote NotifyDispatcherN: dispatchN and reloadSchema, each with an overload that
 * takes a per-call context.
 */
package xce.notifyformeet;

public interface NotifyDispatcherNPrx extends Ice.ObjectPrx
{
    public void dispatchN(long NotifyId, boolean success, java.util.Map<String, String> arguments);
    public void dispatchN(long NotifyId, boolean success, java.util.Map<String, String> arguments, java.util.Map<String, String> __ctx);

    public boolean reloadSchema();

    public boolean reloadSchema(java.util.Map<String, String> __ctx);
}
