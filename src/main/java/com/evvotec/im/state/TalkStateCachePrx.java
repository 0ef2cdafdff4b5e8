/*
 * Client proxy type for TalkStateCache. IsPushOfflineMsg returns an OfflineRep, and one overload
 * also takes a per-call context map.
 */
package com.evvotec.im.state;

public interface TalkStateCachePrx extends Ice.ObjectPrx
{
    public OfflineRep IsPushOfflineMsg(int userid, int ostype, long msgid, java.util.Map<String, String> extparam);

    public OfflineRep IsPushOfflineMsg(int userid, int ostype, long msgid, java.util.Map<String, String> extparam, java.util.Map<String, String> __ctx);
}
