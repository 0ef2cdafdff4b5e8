/*
 * Servant-side Get signature with no Ice.Current parameter.
 */
package com.evvotec.talkplus.kv;

public interface _TalkKvProxyOperationsNC
{
    String Get(String key);
}
