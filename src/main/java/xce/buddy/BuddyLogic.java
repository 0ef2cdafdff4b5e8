/*
 * Server-side type joining Ice.Object with both BuddyLogic operation interfaces.
 */
package xce.buddy;

public interface BuddyLogic extends Ice.Object, _BuddyLogicOperations,
        _BuddyLogicOperationsNC {

}
