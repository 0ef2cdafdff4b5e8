package xce.buddy;

/**
 * Servant type of ::xce::buddy::PageFansReloader.
 */
public interface PageFansReloader extends Ice.Object, _PageFansReloaderOperations, _PageFansReloaderOperationsNC
{
}
