/*
 * Delegate contract for SendCacheInfo proxies; it declares no operations of its own.
 */
package com.evvotec.talkplus.msgcache;

public interface _SendCacheInfoDel extends Ice._ObjectDel
{
}
