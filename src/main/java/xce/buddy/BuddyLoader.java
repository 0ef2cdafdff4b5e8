package xce.buddy;

/**
 * Servant type of ::xce::buddy::BuddyLoader.
 */
public interface BuddyLoader extends Ice.Object, _BuddyLoaderOperations, _BuddyLoaderOperationsNC
{
}
