/*
 * Returned by SendCacheInfoPrxHelper.__createDelegateM; it adds nothing to Ice._ObjectDelM.
 */
package com.evvotec.talkplus.msgcache;

public final class _SendCacheInfoDelM extends Ice._ObjectDelM implements _SendCacheInfoDel
{
}
