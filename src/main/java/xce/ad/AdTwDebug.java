/*
 * Servant type joining Ice.Object with the _AdTwDebugOperations and _AdTwDebugOperationsNC
 * operation interfaces.
 */
package xce.ad;

public interface AdTwDebug extends Ice.Object, _AdTwDebugOperations, _AdTwDebugOperationsNC
{
}
