/*
 * Servant type joining Ice.Object with _BatchUpdaterManagerOperations and
 * _BatchUpdaterManagerOperationsNC.
 */
package mop.hi.svc.model;

public interface BatchUpdaterManager extends Ice.Object, _BatchUpdaterManagerOperations, _BatchUpdaterManagerOperationsNC
{
}
