/*
 * Delegate contract that TalkStateCacheNPrxHelper casts to. The LocalExceptionWrapper it throws is
 * handled by the proxy's wrapper path.
 */
package com.evvotec.im.state;

public interface _TalkStateCacheNDel extends Ice._ObjectDel
{
    OfflineRepN IsPushOfflineMsg(int userid, int ostype, long msgid, java.util.Map<String, String> extparam, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
