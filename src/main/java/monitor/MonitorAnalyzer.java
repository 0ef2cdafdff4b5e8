package monitor;

/**
 * Servant type of ::monitor::MonitorAnalyzer.
 */
public interface MonitorAnalyzer extends Ice.Object, _MonitorAnalyzerOperations, _MonitorAnalyzerOperationsNC
{
}
