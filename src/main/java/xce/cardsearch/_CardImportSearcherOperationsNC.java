/*
 * The same operations as _CardImportSearcherOperations, without the Ice.Current parameter.
 */
package xce.cardsearch;

public interface _CardImportSearcherOperationsNC
{
    xce.cardcache.ImportValue[] searchImport(int userId, String query, int limit);

    xce.cardcache.ImportValueNew[] searchImportNew(int userId, String query, int limit);
}
