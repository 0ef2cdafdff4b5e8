/*
 * Declares the five PhotoMemoryManager operations without Ice.Current, for servant code that has
 * no use for dispatch details.
 */
package xce.feed;

public interface _PhotoMemoryManagerOperationsNC
{
    xce.feed.PhotoContent[] GetPhotoContentSeq(int userid, int begin, int limit);

    xce.feed.PhotoContent[] GetFriendPhotoContentSeq(int userid, int fid, int begin, int limit);

    void SetRead(int userid, long photoid);

    void RemoveFriendPhotos(int userid, int fid);

    void RemoveDispatchedPhotos(int userid, long photoid);
}
