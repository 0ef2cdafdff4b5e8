/*
 * The same RecordException operation, without the Current parameter.
 */
package xce.monitor;

public interface _RealTimeMonitorOperationsNC
{
    boolean RecordException(MonitoredException me);
}
