/*
 * Server-side type that joins Ice.Object with the counter operations, in forms with and without
 * Ice.Current.
 */
package xce.common;

public interface CommonCounterManager extends Ice.Object, _CommonCounterManagerOperations, _CommonCounterManagerOperationsNC
{
}
