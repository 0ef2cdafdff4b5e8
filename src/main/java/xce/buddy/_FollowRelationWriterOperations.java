package xce.buddy;

/**
 * 
 * The _FollowRelationWriterOperations interface corresponds to the Slice
 * interface FollowRelationWriter.
 **/
public interface _FollowRelationWriterOperations
{
    /**
     * add and remove take identical arguments, so a remove mirrors the add it undoes.
     */
    void add(MyUtil.GlobalId id, int friendId, Ice.Current __current);

    void remove(MyUtil.GlobalId id, int friendId, Ice.Current __current);
}
