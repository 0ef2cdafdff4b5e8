/*
 * Records a MonitoredException and returns a boolean, given the call's Ice Current.
 */
package xce.monitor;

import Ice.Current;

public interface _RealTimeMonitorOperations
{
    boolean RecordException(MonitoredException me, Current __current);
}
