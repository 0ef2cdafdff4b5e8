package xce.socialgraph.bibi;

/**
 * _NiNi client update notify, just a method named checkNeedUpdate<br><br>
 * @see NiNiClientUpdateNotifyPrx
 * @see _NiNiClientUpdateNotifyDelM
 * @see _NiNiClientUpdateNotifyDelD
 * @see _NiNiClientUpdateNotifyOperations
 * @see _NiNiClientUpdateNotifyOperationsNC
 * 
 */
public interface _NiNiClientUpdateNotifyDel extends Ice._ObjectDel
{
    /**
     * A wrapped local exception tells the proxy whether the request may already have been sent.
     */
    SUpdateInfo checkNeedUpdate(int userId, String client_version, OsType os, int channelid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
