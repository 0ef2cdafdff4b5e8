/*
 * Server-side dispatcher operations, each receiving the Ice Current for the call.
 */
package rce.monitor;

import Ice.Current;

public interface _RceMonitorDispatcherOperations
{
    void report(String source, String content, Current __current);

    void reloadConfig(Current __current);
}
