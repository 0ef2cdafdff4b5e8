/*
 * Delegate contract the cache loader proxy casts its current delegate to. Each method gets the
 * context the proxy has already resolved, and LocalExceptionWrapper reports a failure that the
 * proxy's loop handles.
 */
package com.evvotec.talk.cache.loader;

public interface _CacheLoaderManagerDel extends Ice._ObjectDel
{
    void updateUser(int userid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    TalkUser LoadById(int id, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, TalkUser> LoadBySeq(int[] ids, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void LoadBySeqAsyn(int[] ids, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
