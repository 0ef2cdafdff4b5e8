/*
 * Final class joining Ice._ObjectDelD to _FriendCountDel, with no operations of its own.
 */
package mop.hi.svc.model;

public final class _FriendCountDelD extends Ice._ObjectDelD implements _FriendCountDel
{
}
