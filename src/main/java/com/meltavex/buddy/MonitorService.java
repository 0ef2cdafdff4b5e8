/*
 * Servant-side type that combines Ice.Object with the two monitor operation interfaces.
 */
package com.meltavex.buddy;

public interface MonitorService extends Ice.Object, _MonitorServiceOperations, _MonitorServiceOperationsNC
{
}
