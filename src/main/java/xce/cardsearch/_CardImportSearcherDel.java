/*
 * Delegate contract for CardImportSearcher's two operations, each taking a context map and able to
 * throw LocalExceptionWrapper for the proxy's retry handling.
 */
package xce.cardsearch;

public interface _CardImportSearcherDel extends Ice._ObjectDel
{
    xce.cardcache.ImportValue[] searchImport(int userId, String query, int limit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    xce.cardcache.ImportValueNew[] searchImportNew(int userId, String query, int limit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
