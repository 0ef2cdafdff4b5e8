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
public interface _NiNiWhiteListDel extends Ice._ObjectDel
{
    /**
     * The string result is returned unchanged from the server.
     */
    String inWhiteList(int userid, String client_version, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
