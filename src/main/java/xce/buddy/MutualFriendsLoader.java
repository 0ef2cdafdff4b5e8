package xce.buddy;

/**
 * Servant type of ::xce::buddy::MutualFriendsLoader.
 */
public interface MutualFriendsLoader extends Ice.Object, _MutualFriendsLoaderOperations, _MutualFriendsLoaderOperationsNC
{
}
