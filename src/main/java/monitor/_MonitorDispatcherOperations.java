/*
 * Server-side report operation, receiving type, data and the call's Ice.Current.
 */
package monitor;

public interface _MonitorDispatcherOperations
{
    void report(String type, String data, Ice.Current __current);
}
