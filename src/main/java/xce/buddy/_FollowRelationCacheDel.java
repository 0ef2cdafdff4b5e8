/*
 * Declares the delegate that a FollowRelationCache proxy forwards to, with the request context
 * passed as a string map and local failures wrapped in IceInternal.LocalExceptionWrapper. Lookups
 * identify the target by a MyUtil.GlobalId rather than a plain int, while the user side stays an
 * int.
 */
package xce.buddy;

/**
 * 
 * The _FollowRelationCacheDel interface corresponds to the Slice interface
 * FollowRelationCache. This interface extends the typeless Ice._ObjectDel
 * interface.
 **/
public interface _FollowRelationCacheDel extends Ice._ObjectDel
{
    public int[] getList(MyUtil.GlobalId id, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public int[] getCommon(int userId, MyUtil.GlobalId otherId, int begin, int limit, 
            java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The AfterTime variants add a long time argument between the ids and the paging ints; apart
     * from that, they match getCommon and getCommonCount.
     */
    public int[] getCommonAfterTime(int userId, MyUtil.GlobalId otherId, long time, 
            int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public int getCommonCount(int userId, MyUtil.GlobalId otherId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public int getCommonCountAfterTime(int userId, MyUtil.GlobalId otherId, long time, 
            java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public int getCount(MyUtil.GlobalId id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public boolean hasRelation(int userId, MyUtil.GlobalId id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void reload(long tm, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
