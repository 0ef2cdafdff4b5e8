/*
 * Dispatcher operations without any per-call Current or context argument.
 */
package rce.monitor;

public interface _RceMonitorDispatcherOperationsNC
{
    void report(String source, String content);

    void reloadConfig();
}
