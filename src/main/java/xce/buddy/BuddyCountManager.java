package xce.buddy;

/**
 * Servant type of ::xce::buddy::BuddyCountManager.
 */
public interface BuddyCountManager extends Ice.Object, _BuddyCountManagerOperations, _BuddyCountManagerOperationsNC
{
}
