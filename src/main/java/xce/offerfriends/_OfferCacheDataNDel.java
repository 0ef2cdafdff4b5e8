/*
 * Delegate interface that declares no operations beyond those of Ice._ObjectDel.
 */
package xce.offerfriends;

public interface _OfferCacheDataNDel extends Ice._ObjectDel
{
}
