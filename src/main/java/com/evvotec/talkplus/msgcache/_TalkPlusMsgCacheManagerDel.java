/*
 * Delegate contract that TalkPlusMsgCacheManagerPrxHelper casts to and calls on each retry
 * attempt; a LocalExceptionWrapper thrown here goes to __handleExceptionWrapper.
 */
package com.evvotec.talkplus.msgcache;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public interface _TalkPlusMsgCacheManagerDel extends _ObjectDel
{
    void SendCache(SendCacheInfo sifo, String msg, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    void EraseCache(SendCacheInfo sifo, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;
}
