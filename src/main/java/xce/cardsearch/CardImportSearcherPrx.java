/*
 * Defines the client proxy for searching a user's imported contacts by query text, in an old
 * result form and a new one. Each operation has a form without a context and a form that takes an
 * Ice context map for that one call.
 */
package xce.cardsearch;

import xce.cardcache.ImportValue;
import xce.cardcache.ImportValueNew;

public interface CardImportSearcherPrx extends Ice.ObjectPrx
{
    /**
     * Without a context argument, the proxy's own default context applies.
     */
    ImportValue[] searchImport(int userId, String query, int limit);
    ImportValue[] searchImport(int userId, String query, int limit, java.util.Map<String, String> __ctx);

    ImportValueNew[] searchImportNew(int userId, String query, int limit);
    ImportValueNew[] searchImportNew(int userId, String query, int limit, java.util.Map<String, String> __ctx);
}
