package monitor;

/**
 * Servant type of ::monitor::MonitorHeartBeater.
 */
public interface MonitorHeartBeater extends Ice.Object, _MonitorHeartBeaterOperations, _MonitorHeartBeaterOperationsNC
{
}
