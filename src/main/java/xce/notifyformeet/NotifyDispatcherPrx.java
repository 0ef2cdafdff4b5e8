/*
 * Operations on a remote NotifyDispatcher. dispatch can throw the checked KeyAbsentException, and
 * both dispatch and reloadSchema have per-call context overloads.
 */
package xce.notifyformeet;

public interface NotifyDispatcherPrx extends Ice.ObjectPrx
{
    public void dispatch(java.util.Map<String, String> arguments)
        throws KeyAbsentException;

    public void dispatch(java.util.Map<String, String> arguments, java.util.Map<String, String> __ctx)
        throws KeyAbsentException;

    public boolean reloadSchema();

    public boolean reloadSchema(java.util.Map<String, String> __ctx);
}
