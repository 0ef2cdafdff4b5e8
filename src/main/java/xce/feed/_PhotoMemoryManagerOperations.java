/*
 * Declares the servant-side PhotoMemoryManager operations. The Ice.Current argument exposes the
 * identity, operation name, facet and request context of each dispatch.
 */
package xce.feed;

public interface _PhotoMemoryManagerOperations
{
    xce.feed.PhotoContent[] GetPhotoContentSeq(int userid, int begin, int limit, Ice.Current __current);

    xce.feed.PhotoContent[] GetFriendPhotoContentSeq(int userid, int fid, int begin, int limit, Ice.Current __current);

    void SetRead(int userid, long photoid, Ice.Current __current);

    void RemoveFriendPhotos(int userid, int fid, Ice.Current __current);

    void RemoveDispatchedPhotos(int userid, long photoid, Ice.Current __current);
}
