/*
 * Servant type that joins Ice.Object with both operation interfaces, with and without Current.
 */
package xce.userdesccache;

public interface UserContactManager extends Ice.Object, _UserContactManagerOperations, _UserContactManagerOperationsNC {
}
