/*
 * Alerter operations without the Ice.Current argument, for servants that need no request details.
 */
package rce.monitor;

public interface _RceMonitorAlerterOperationsNC
{
    void reloadAlertMap();

    void notifyAlert(String business, String alert, String message, int level);
}
