package monitor;

/**
 * Servant type of ::monitor::MonitorDispatcher.
 */
public interface MonitorDispatcher extends Ice.Object, _MonitorDispatcherOperations, _MonitorDispatcherOperationsNC
{
}
