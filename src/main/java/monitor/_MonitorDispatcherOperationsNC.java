/*
 * Declares report with type and data only, with no Ice.Current parameter.
 */
package monitor;

public interface _MonitorDispatcherOperationsNC
{
    void report(String type, String data);
}
