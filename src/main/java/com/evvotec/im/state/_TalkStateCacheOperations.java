/*
 * Servant-side signature of TalkStateCache.IsPushOfflineMsg, which takes the Ice.Current for each
 * call.
 */
package com.evvotec.im.state;

public interface _TalkStateCacheOperations
{
    OfflineRep IsPushOfflineMsg(int userid, int ostype, long msgid, java.util.Map<String, String> extparam, Ice.Current __current);
}
