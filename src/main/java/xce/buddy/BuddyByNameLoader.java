package xce.buddy;

/**
 * Servant type of ::xce::buddy::BuddyByNameLoader.
 */
public interface BuddyByNameLoader extends Ice.Object, _BuddyByNameLoaderOperations, _BuddyByNameLoaderOperationsNC
{
}
