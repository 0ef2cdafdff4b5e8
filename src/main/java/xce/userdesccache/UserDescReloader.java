/*
 * Servant type that joins Ice.Object with both reloader operation interfaces, with and without
 * Current.
 */
package xce.userdesccache;

public interface UserDescReloader extends Ice.Object, _UserDescReloaderOperations, _UserDescReloaderOperationsNC {
}
