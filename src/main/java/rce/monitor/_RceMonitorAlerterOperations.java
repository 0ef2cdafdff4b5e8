/*
 * Server-side alerter operations, each given an Ice.Current that describes the incoming request.
 */
package rce.monitor;

public interface _RceMonitorAlerterOperations
{
    void reloadAlertMap(Ice.Current __current);

    void notifyAlert(String business, String alert, String message, int level, Ice.Current __current);
}
