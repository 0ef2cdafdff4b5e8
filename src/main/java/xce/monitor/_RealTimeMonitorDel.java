/*
 * Delegate behind the real-time monitor proxy; wrapped failures let the proxy retry.
 */
package xce.monitor;

public interface _RealTimeMonitorDel extends Ice._ObjectDel
{
    boolean RecordException(MonitoredException exceptionContent, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
