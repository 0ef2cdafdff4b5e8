/*
 * Declares two remote operations, each taking the caller's context map as its last parameter and
 * declaring IceInternal.LocalExceptionWrapper as its only checked exception.
 */
package com.evvotec.search5.search;

/**
 * Delegate of SmartIndexManager.
 */
public interface _SmartIndexManagerDel extends Ice._ObjectDel
{
    com.evvotec.search5.result.SearchResult search(com.evvotec.search5.query.client.BasicClientCondition condition, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int setOpenDay(int openday, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
