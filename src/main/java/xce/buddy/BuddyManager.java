/*
 * Server-side type joining Ice.Object with both BuddyManager operation interfaces.
 */
package xce.buddy;

public interface BuddyManager extends Ice.Object, _BuddyManagerOperations,
        _BuddyManagerOperationsNC {

}
