/*
 * Typed proxy interface for the remote PhotoMemoryManager object. It declares two queries that
 * return PhotoContent arrays, keyed by a user id, an optional friend id, and begin and limit
 * arguments, plus three void updates taking a user id with a photo or friend id. Each has a plain
 * form and one taking a request context map.
 */
package xce.feed;

public interface PhotoMemoryManagerPrx extends Ice.ObjectPrx
{
    public PhotoContent[] GetPhotoContentSeq(int userid, int begin, int limit);
    public PhotoContent[] GetPhotoContentSeq(int userid, int begin, int limit, java.util.Map<String, String> __ctx);

    public PhotoContent[] GetFriendPhotoContentSeq(int userid, int friend, int begin, int limit);
    public PhotoContent[] GetFriendPhotoContentSeq(int userid, int friend, int begin, int limit, java.util.Map<String, String> __ctx);

    public void SetRead(int userid, long photoid);
    public void SetRead(int userid, long photoid, java.util.Map<String, String> __ctx);

    public void RemoveFriendPhotos(int userid, int friend);
    public void RemoveFriendPhotos(int userid, int friend, java.util.Map<String, String> __ctx);

    public void RemoveDispatchedPhotos(int userid, long photoid);
    public void RemoveDispatchedPhotos(int userid, long photoid, java.util.Map<String, String> __ctx);
}
