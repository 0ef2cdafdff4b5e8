package talk;

/**
 * Servant type of ::talk::TransferManager.
 */
public interface TransferManager extends Ice.Object, _TransferManagerOperations, _TransferManagerOperationsNC
{
}
