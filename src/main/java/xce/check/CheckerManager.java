/*
 * Servant contract joining Ice.Object with the checker operations, with and without Ice.Current.
 */
package xce.check;

public interface CheckerManager extends Ice.Object, _CheckerManagerOperations,
        _CheckerManagerOperationsNC {
}
