package xce.feed;

/**
 * Servant type of ::xce::feed::PhotoMemoryManager.
 */
public interface PhotoMemoryManager extends Ice.Object, _PhotoMemoryManagerOperations, _PhotoMemoryManagerOperationsNC
{
}
