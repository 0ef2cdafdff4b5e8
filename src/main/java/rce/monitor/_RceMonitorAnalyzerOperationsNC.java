/*
 * Analyzer operations with the same arguments but without the Ice.Current parameter.
 */
package rce.monitor;

public interface _RceMonitorAnalyzerOperationsNC
{
    void report(String bussiness, String info);

    void reloadConfig();
}
