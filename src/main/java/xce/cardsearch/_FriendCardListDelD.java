/*
 * Collocated delegate returned by FriendCardListPrxHelper.__createDelegateD; it adds no members.
 */
package xce.cardsearch;

public final class _FriendCardListDelD extends Ice._ObjectDelD implements _FriendCardListDel
{
}
