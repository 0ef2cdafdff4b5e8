/*
 * Servant contract joining Ice object behavior with both operation interfaces.
 */
package com.evvotec.ozein.monitor.generation;

public interface RelationMonitor extends Ice.Object, _RelationMonitorOperations, _RelationMonitorOperationsNC
{
}
