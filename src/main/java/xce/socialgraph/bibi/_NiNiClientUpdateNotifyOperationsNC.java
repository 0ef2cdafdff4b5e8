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
public interface _NiNiClientUpdateNotifyOperationsNC
{
    /**
     * Same operation without the request context, for local implementations.
     */
    SUpdateInfo checkNeedUpdate(int userId, String client_version, OsType os, int channelid);
}
