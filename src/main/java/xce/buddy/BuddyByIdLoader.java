package xce.buddy;

/**
 * Servant type of ::xce::buddy::BuddyByIdLoader.
 */
public interface BuddyByIdLoader extends Ice.Object, _BuddyByIdLoaderOperations, _BuddyByIdLoaderOperationsNC
{
}
