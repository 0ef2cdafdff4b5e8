/*
 * Marshaling delegate with no operations of its own; all behaviour comes from Ice._ObjectDelM.
 */
package xce.offerfriends;

public final class _OfferCacheDataNDelM extends Ice._ObjectDelM implements _OfferCacheDataNDel
{
}
