/*
 * Servant-side Get that also receives the Ice.Current call details.
 */
package com.evvotec.talkplus.kv;

public interface _TalkKvProxyOperations
{
    String Get(String key, Ice.Current __current);
}
