package xce.buddy;

/**
 * Servant type of ::xce::buddy::BuddySixDegreesManager.
 */
public interface BuddySixDegreesManager extends Ice.Object, _BuddySixDegreesManagerOperations, _BuddySixDegreesManagerOperationsNC
{
}
