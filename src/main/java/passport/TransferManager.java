/*
 * Servant-side type joining Ice.Object with both TransferManager operation interfaces.
 */
package passport;

public interface TransferManager extends Ice.Object, _TransferManagerOperations, _TransferManagerOperationsNC
{
}
