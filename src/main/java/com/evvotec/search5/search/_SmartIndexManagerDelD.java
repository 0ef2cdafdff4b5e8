/*
 * Makes both delegate operations refuse in-process dispatch by throwing
 * CollocationOptimizationException at once, without reading arguments or returning a value.
 */
package com.evvotec.search5.search;

/**
 * Collocated delegate of SmartIndexManager.
 */
public final class _SmartIndexManagerDelD extends Ice._ObjectDelD implements _SmartIndexManagerDel
{
    public com.evvotec.search5.result.SearchResult search(com.evvotec.search5.query.client.BasicClientCondition condition, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Thrown before anything else, so condition, offset, limit and the context have no effect.
        throw new Ice.CollocationOptimizationException();
    }

    public int setOpenDay(int openday, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
