/*
 * Servant type for the analyzer, combining Ice.Object with both operation interfaces.
 */
package rce.monitor;

public interface RceMonitorAnalyzer extends Ice.Object, _RceMonitorAnalyzerOperations, _RceMonitorAnalyzerOperationsNC
{
}
