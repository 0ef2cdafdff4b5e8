/*
 * Delegate contract for report, taking type, data and a context map.
 */
package monitor;

public interface _MonitorDispatcherDel extends Ice._ObjectDel
{
    void report(String type, String data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
