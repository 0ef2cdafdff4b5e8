/*
 * Client proxy type for TalkStateCacheN. IsPushOfflineMsg returns an OfflineRepN, and its second
 * overload also sends a per-call context map.
 */
package com.evvotec.im.state;

public interface TalkStateCacheNPrx extends Ice.ObjectPrx
{
    public OfflineRepN IsPushOfflineMsg(int userid, int ostype, long msgid, java.util.Map<String, String> extparam);

    public OfflineRepN IsPushOfflineMsg(int userid, int ostype, long msgid, java.util.Map<String, String> extparam, java.util.Map<String, String> __ctx);
}
