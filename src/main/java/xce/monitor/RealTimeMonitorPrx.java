/*
 * Client proxy that sends one MonitoredException and gets a boolean reply, optionally with a
 * context map.
 */
package xce.monitor;

public interface RealTimeMonitorPrx extends Ice.ObjectPrx
{
    public boolean RecordException(MonitoredException exceptionContent);
    public boolean RecordException(MonitoredException exceptionContent, java.util.Map<String, String> __ctx);
}
