/*
 * Marshaling delegate returned by FriendCardListPrxHelper.__createDelegateM; it adds no members.
 */
package xce.cardsearch;

public final class _FriendCardListDelM extends Ice._ObjectDelM implements _FriendCardListDel
{
}
