package xce.feed;

/**
 * Servant type of ::xce::feed::PhotoDataGatheringManager.
 */
public interface PhotoDataGatheringManager extends Ice.Object, _PhotoDataGatheringManagerOperations, _PhotoDataGatheringManagerOperationsNC
{
}
