/*
 * Servant-side CardImportSearcher operations, each handed the Ice.Current of the incoming request.
 */
package xce.cardsearch;

public interface _CardImportSearcherOperations
{
    xce.cardcache.ImportValue[] searchImport(int userId, String query, int limit, Ice.Current __current);

    xce.cardcache.ImportValueNew[] searchImportNew(int userId, String query, int limit, Ice.Current __current);
}
