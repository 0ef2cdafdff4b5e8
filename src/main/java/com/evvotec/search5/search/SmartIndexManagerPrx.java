/*
 * Client-side Ice proxy interface for an index manager offering search with offset and limit, plus
 * setOpenDay. Each operation has a second overload that takes an explicit request context map.
 */
package com.evvotec.search5.search;

/**
 * Proxy interface of SmartIndexManager.
 */
public interface SmartIndexManagerPrx extends Ice.ObjectPrx
{
    public com.evvotec.search5.result.SearchResult search(com.evvotec.search5.query.client.BasicClientCondition condition, int offset, int limit);
    public com.evvotec.search5.result.SearchResult search(com.evvotec.search5.query.client.BasicClientCondition condition, int offset, int limit, java.util.Map<String, String> __ctx);

    public int setOpenDay(int openday);
    public int setOpenDay(int openday, java.util.Map<String, String> __ctx);
}
