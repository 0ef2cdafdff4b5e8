package xce.mfd;

/**
 * Servant type of ::xce::mfd::MSNFriendManager.
 */
public interface MSNFriendManager extends Ice.Object, _MSNFriendManagerOperations, _MSNFriendManagerOperationsNC
{
}
