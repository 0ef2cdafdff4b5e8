/*
 * Server-side analyse and reload operations, each given the Ice.Current of the call.
 */
package monitor;

public interface _MonitorAnalyzerOperations
{
    void analyse(String name, String data, Ice.Current __current);

    void reload(Ice.Current __current);
}
