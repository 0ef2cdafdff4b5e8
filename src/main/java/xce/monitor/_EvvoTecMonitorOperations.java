/*
 * Server-side monitor operations, each also receiving the Ice Current of the call.
 */
package xce.monitor;

import Ice.Current;

public interface _EvvoTecMonitorOperations
{
    void report(java.util.Map<String, String> info, Current __current);

    void reload(Current __current);

    void disable(String[] names, Current __current);
}
