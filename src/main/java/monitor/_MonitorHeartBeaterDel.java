/*
 * Delegate contract that MonitorHeartBeaterPrxHelper casts to; beat and remove each take a context
 * map and may throw LocalExceptionWrapper.
 */
package monitor;

public interface _MonitorHeartBeaterDel extends Ice._ObjectDel
{
    void beat(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void remove(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
