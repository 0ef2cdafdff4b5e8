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
public interface _NiNiWhiteListOperationsNC
{
    /**
     * Context-free version of the whitelist check.
     */
    String inWhiteList(int userid, String client_version);
}
