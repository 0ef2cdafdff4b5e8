package xce.buddy;

/**
 * 
 * The _FollowRelationWriterOperationsNC interface corresponds to the Slice
 * interface FollowRelationWriter without the trailing Ice.Current argument
 * required at the end of each Slice operation.
 **/
public interface _FollowRelationWriterOperationsNC
{
    /**
     * Same pair as the Current variant, but no request context reaches the servant.
     */
    void add(MyUtil.GlobalId id, int friendId);

    void remove(MyUtil.GlobalId id, int friendId);
}
