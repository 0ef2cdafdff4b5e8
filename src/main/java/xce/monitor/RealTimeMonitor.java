package xce.monitor;

/**
 * Servant type of ::xce::monitor::RealTimeMonitor.
 */
public interface RealTimeMonitor extends Ice.Object, _RealTimeMonitorOperations, _RealTimeMonitorOperationsNC
{
}
