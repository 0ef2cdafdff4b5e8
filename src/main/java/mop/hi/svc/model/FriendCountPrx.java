/*
 * Proxy type for FriendCount that adds no operations beyond Ice.ObjectPrx.
 */
package mop.hi.svc.model;

public interface FriendCountPrx extends Ice.ObjectPrx
{
}
