/*
 * Delegate interface for FriendCardList; it declares nothing beyond Ice._ObjectDel.
 */
package xce.cardsearch;

public interface _FriendCardListDel extends Ice._ObjectDel
{
}
