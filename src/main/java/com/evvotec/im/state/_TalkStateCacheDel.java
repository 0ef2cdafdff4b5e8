/*
 * Delegate contract that TalkStateCachePrxHelper casts to. Its LocalExceptionWrapper goes to the
 * proxy's separate __handleExceptionWrapper path.
 */
package com.evvotec.im.state;

public interface _TalkStateCacheDel extends Ice._ObjectDel
{
    OfflineRep IsPushOfflineMsg(int userid, int ostype, long msgid, java.util.Map<String, String> extparam, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
