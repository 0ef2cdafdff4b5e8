/*
 * Delegate contract that MonitorManagerPrxHelper casts to and calls with the context; both methods
 * may throw LocalExceptionWrapper, which that helper's retry loop catches.
 */
package GalraRia;

public interface _MonitorManagerDel extends Ice._ObjectDel
{
    void addResourceGroup(ResourceGroup rg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addLog(Log result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
