/*
 * Servant-side type joining Ice.Object with both LoginLogic operation interfaces.
 */
package passport;

public interface LoginLogic extends Ice.Object, _LoginLogicOperations, _LoginLogicOperationsNC
{
}
