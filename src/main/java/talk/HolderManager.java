package talk;

/**
 * Servant type of ::talk::HolderManager.
 */
public interface HolderManager extends Ice.Object, _HolderManagerOperations, _HolderManagerOperationsNC
{
}
