/*
 * Servant contract joining Ice.Object with set, next and count, each with and without Ice.Current.
 */
package xce.charity;

public interface CharityManager extends Ice.Object, _CharityManagerOperations,
        _CharityManagerOperationsNC {
}
