/*
 * Defines the servant type for the import searcher: the Ice.Object base plus the operation
 * signatures with and without Current.
 */
package xce.cardsearch;

public interface CardImportSearcher extends _CardImportSearcherOperations, _CardImportSearcherOperationsNC, Ice.Object
{
}
