/*
 * Servant type combining Ice.Object with both Monitor operation interfaces, with and without
 * Current.
 */
package com.evvotec.safecenter.usermonitor;

public interface Monitor extends Ice.Object, _MonitorOperations, _MonitorOperationsNC
{
}
