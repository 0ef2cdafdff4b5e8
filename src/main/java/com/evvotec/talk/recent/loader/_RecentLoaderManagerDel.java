/*
 * Contract the proxy helper calls once the context is resolved. Each method may throw
 * LocalExceptionWrapper, which the helper's retry loop catches and passes to
 * __handleExceptionWrapper.
 */
package com.evvotec.talk.recent.loader;

public interface _RecentLoaderManagerDel extends Ice._ObjectDel
{
    void Update(int actor, TalkRecentUser groupinfo, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void Delete(int actor, int id, int type, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    TalkRecentUser[] LoadById(int owner, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, TalkRecentUser[]> LoadBySeq(int[] owners, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
