/*
 * Final class joining Ice._ObjectDelM to _FriendDistWithTotalDel, with no operations of its own.
 */
package mop.hi.svc.model;

public final class _FriendDistWithTotalDelM extends Ice._ObjectDelM implements _FriendDistWithTotalDel
{
}
