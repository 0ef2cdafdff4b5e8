/*
 * Typed proxy for SendCacheInfo objects, adding no operations to Ice.ObjectPrx.
 */
package com.evvotec.talkplus.msgcache;

public interface SendCacheInfoPrx extends Ice.ObjectPrx
{
}
