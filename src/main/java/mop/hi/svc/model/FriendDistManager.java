/*
 * Servant-side type joining Ice.Object with the two operations interfaces.
 */
package mop.hi.svc.model;

public interface FriendDistManager extends Ice.Object,
    _FriendDistManagerOperations,
    _FriendDistManagerOperationsNC
{
}
