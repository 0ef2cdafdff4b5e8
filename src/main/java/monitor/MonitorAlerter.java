package monitor;

/**
 * Servant type of ::monitor::MonitorAlerter.
 */
public interface MonitorAlerter extends Ice.Object, _MonitorAlerterOperations, _MonitorAlerterOperationsNC
{
}
