/*
 * Defines the delegate contract behind a PhotoMemoryManager proxy. Every one of its five methods
 * takes the Ice request context. LocalExceptionWrapper tells the proxy whether a failed request
 * may be sent again.
 */
package xce.feed;

public interface _PhotoMemoryManagerDel extends Ice._ObjectDel
{
    xce.feed.PhotoContent[] GetPhotoContentSeq(int userid, int begin, int limit, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the same arguments as GetPhotoContentSeq, with an extra fid between userid and begin.
     */
    xce.feed.PhotoContent[] GetFriendPhotoContentSeq(int userid, int fid, int begin, int limit, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    void SetRead(int userid, long photoid, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    void RemoveFriendPhotos(int userid, int fid, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    void RemoveDispatchedPhotos(int userid, long photoid, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;
}
