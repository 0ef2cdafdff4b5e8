/*
 * Defines the delegate contract that a PhotoDataGatheringManager proxy forwards each call to.
 * Every method takes the per-call Ice request context map. Every method may also throw
 * LocalExceptionWrapper, which lets the proxy decide whether a failed request can be sent again.
 */
package xce.feed;

public interface _PhotoDataGatheringManagerDel extends Ice._ObjectDel
{
    void Test(java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    void IncTagCount(long id, int increment, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    void IncCommentCount(long id, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    void SetRead(int userid, long photoid, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    void GatherUpLoadPhotos(int userid, long[] photoids, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The Integer-to-Integer map vfs is sent with the call alongside the photoids array.
     */
    void GatherPhotoList(int userid, long[] photoids, java.util.Map<Integer, Integer> vfs, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;
}
