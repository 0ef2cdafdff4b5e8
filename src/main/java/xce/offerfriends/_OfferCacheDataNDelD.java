/*
 * Collocated delegate with no operations of its own; all behaviour comes from Ice._ObjectDelD.
 */
package xce.offerfriends;

public final class _OfferCacheDataNDelD extends Ice._ObjectDelD implements _OfferCacheDataNDel
{
}
