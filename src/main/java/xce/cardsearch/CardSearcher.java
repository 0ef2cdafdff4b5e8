/*
 * Defines the servant type for the card searcher: the Ice.Object base plus the operation
 * signatures with and without Current.
 */
package xce.cardsearch;

public interface CardSearcher extends _CardSearcherOperations, _CardSearcherOperationsNC, Ice.Object
{
}
