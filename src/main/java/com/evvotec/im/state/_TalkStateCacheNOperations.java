/*
 * Servant-side signature of TalkStateCacheN.IsPushOfflineMsg, which receives the Ice.Current of
 * each call.
 */
package com.evvotec.im.state;

public interface _TalkStateCacheNOperations
{
    OfflineRepN IsPushOfflineMsg(int userid, int ostype, long msgid, java.util.Map<String, String> extparam, Ice.Current __current);
}
