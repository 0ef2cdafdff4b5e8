/*
 * Final class joining Ice._ObjectDelD to _FriendDistWithTotalDel, with no operations of its own.
 */
package mop.hi.svc.model;

public final class _FriendDistWithTotalDelD extends Ice._ObjectDelD implements _FriendDistWithTotalDel
{
}
