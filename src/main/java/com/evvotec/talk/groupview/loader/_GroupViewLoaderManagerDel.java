/*
 * Operations the proxy helper forwards to once it has cast its delegate. Each takes the context
 * the helper has already settled, either null or a map, and may throw LocalExceptionWrapper, which
 * the helper's retry loop catches and passes to the base class.
 */
package com.evvotec.talk.groupview.loader;

public interface _GroupViewLoaderManagerDel extends Ice._ObjectDel
{
    boolean UpdateMsgid(int userid, long sessionid, int type, long msgid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean Update(int userid, TalkGroupView groupview, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean Delete(int userid, long sessionid, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean UpdateItem(int userid, long sid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The void methods here match the helper's calls that skip the twoway check.
     */
    void UpdateItemAsyn(int userid, long sid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void UpdateAsyn(int userid, TalkGroupView groupview, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void DeleteAsyn(int userid, long sessionid, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the map straight to the LoadBySeq caller; the helper neither copies nor filters it.
     */
    java.util.Map<Integer, TalkGroupView[]> LoadBySeq(int[] owners, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    long[] GetCreatSessions(int creater, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean UpdateSessionType(int uid, long sessionid, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
