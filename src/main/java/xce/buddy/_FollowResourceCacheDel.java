package xce.buddy;

/**
 * 
 * The _FollowResourceCacheDel interface corresponds to the Slice interface
 * FollowResourceCache. This interface extends the typeless Ice._ObjectDel
 * interface.
 **/
public interface _FollowResourceCacheDel extends Ice._ObjectDel
{
    /**
     * Every operation is keyed by the pair of userId and userType, not userId alone.
     */
    public int getCount(int userId, int userType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The list returns longs even though the ids passed to hasRelationBatch are ints.
     */
    public long[] getList(int userId, int userType, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The result is a boolean array; how it lines up with ids is set by the servant.
     */
    public boolean[] hasRelationBatch(int userId, int userType, int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void reload(int userId, int userType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
