package xce.buddy;

/**
 * 
 * The _FollowRelationWriterDel interface corresponds to the Slice interface
 * FollowRelationWriter. This interface extends the typeless Ice._ObjectDel
 * interface.
 **/
public interface _FollowRelationWriterDel extends Ice._ObjectDel
{
    /**
     * The friend is a plain int, and the followed side is a MyUtil.GlobalId.
     */
    public void add(MyUtil.GlobalId id, int friendId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void remove(MyUtil.GlobalId id, int friendId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
