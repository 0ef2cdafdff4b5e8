/*
 * The same TalkStateCache servant operation, declared without an Ice.Current parameter.
 */
package com.evvotec.im.state;

public interface _TalkStateCacheOperationsNC
{
    OfflineRep IsPushOfflineMsg(int userid, int ostype, long msgid, java.util.Map<String, String> extparam);
}
