/*
 * Alerter delegate calls, each taking the context explicitly and able to throw
 * LocalExceptionWrapper for the calling proxy to handle.
 */
package rce.monitor;

public interface _RceMonitorAlerterDel extends Ice._ObjectDel
{
    void reloadAlertMap(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void notifyAlert(String business, String alert, String message, int level, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
