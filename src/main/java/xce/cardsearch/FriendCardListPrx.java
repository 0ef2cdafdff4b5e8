/*
 * Typed proxy type for FriendCardList; it adds no operations to Ice.ObjectPrx.
 */
package xce.cardsearch;

public interface FriendCardListPrx extends Ice.ObjectPrx
{
}
