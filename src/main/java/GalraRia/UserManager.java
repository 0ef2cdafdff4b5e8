/*
 * Servant-side type that joins Ice.Object with both UserManager operation interfaces.
 */
package GalraRia;

public interface UserManager extends Ice.Object, _UserManagerOperations, _UserManagerOperationsNC
{
}
