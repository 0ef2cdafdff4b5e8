/*
 * Returned by SendCacheInfoPrxHelper.__createDelegateD; it adds nothing to Ice._ObjectDelD.
 */
package com.evvotec.talkplus.msgcache;

public final class _SendCacheInfoDelD extends Ice._ObjectDelD implements _SendCacheInfoDel
{
}
