/*
 * Servant type: an Ice.Object that also carries both checker operation interfaces.
 */
package com.meltavex.tripod;

public interface CheckerManager extends Ice.Object, _CheckerManagerOperations, _CheckerManagerOperationsNC
{
}
