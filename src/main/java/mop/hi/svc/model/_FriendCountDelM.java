/*
 * Final class joining Ice._ObjectDelM to _FriendCountDel, with no operations of its own.
 */
package mop.hi.svc.model;

public final class _FriendCountDelM extends Ice._ObjectDelM implements _FriendCountDel
{
}
