package xce.buddy;

/**
 * Servant type of ::xce::buddy::FansPageReloader.
 */
public interface FansPageReloader extends Ice.Object, _FansPageReloaderOperations, _FansPageReloaderOperationsNC
{
}
