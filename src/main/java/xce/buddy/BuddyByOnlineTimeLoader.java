package xce.buddy;

/**
 * Servant type of ::xce::buddy::BuddyByOnlineTimeLoader.
 */
public interface BuddyByOnlineTimeLoader extends Ice.Object, _BuddyByOnlineTimeLoaderOperations, _BuddyByOnlineTimeLoaderOperationsNC
{
}
