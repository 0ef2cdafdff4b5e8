package xce.socialgraph.bibi;

/**
 * _NiNi whitelist, just a method named inWhiteList<br><br>
 * @see NiNiWhiteListPrx
 * @see _NiNiWhiteListDelM
 * @see _NiNiWhiteListDelD
 * @see _NiNiWhiteListOperations
 * @see _NiNiWhiteListOperationsNC
 * 
 */
public interface _NiNiWhiteListOperations
{
    /**
     * Server-side whitelist check with request details in __current.
     */
    String inWhiteList(int userid, String client_version, Ice.Current __current);
}
