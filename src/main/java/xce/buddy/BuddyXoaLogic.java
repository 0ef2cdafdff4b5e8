/*
 * Server-side interface for the BuddyXoaLogic object, joining the Ice base object with its
 * operation sets with and without a context parameter.
 */
package xce.buddy;

public interface BuddyXoaLogic extends Ice.Object, _BuddyXoaLogicOperations, _BuddyXoaLogicOperationsNC
{
}
