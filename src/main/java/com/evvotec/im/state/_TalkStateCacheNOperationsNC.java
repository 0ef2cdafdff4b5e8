/*
 * The same TalkStateCacheN servant signature, without the Ice.Current argument.
 */
package com.evvotec.im.state;

public interface _TalkStateCacheNOperationsNC
{
    OfflineRepN IsPushOfflineMsg(int userid, int ostype, long msgid, java.util.Map<String, String> extparam);
}
