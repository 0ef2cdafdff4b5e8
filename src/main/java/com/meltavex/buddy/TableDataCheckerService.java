/*
 * Servant-side type that joins Ice.Object with both operation interfaces of the checker service.
 */
package com.meltavex.buddy;

public interface TableDataCheckerService extends Ice.Object, _TableDataCheckerServiceOperations, _TableDataCheckerServiceOperationsNC
{
}
