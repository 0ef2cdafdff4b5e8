/*
 * Declares analyse and reload with no Ice.Current parameter.
 */
package monitor;

public interface _MonitorAnalyzerOperationsNC
{
    void analyse(String name, String data);

    void reload();
}
