/*
 * Client-side proxy contract for a remote photo data service. Each of its six operations returns
 * void, and each has an overload that also takes a string-to-string context map to send with the
 * call.
 */
package xce.feed;

public interface PhotoDataGatheringManagerPrx extends Ice.ObjectPrx
{
    /**
     * One call carries a user id, a batch of photo ids and a map from Integer to Integer named
     * albums.
     */
    public void GatherPhotoList(int userId, long[] photoIds, java.util.Map<Integer, Integer> albums);
    public void GatherPhotoList(int userId, long[] photoIds, java.util.Map<Integer, Integer> albums, java.util.Map<String, String> __ctx);

    public void GatherUpLoadPhotos(int user, long[] photos);
    public void GatherUpLoadPhotos(int user, long[] photos, java.util.Map<String, String> __ctx);

    public void SetRead(int user, long photo);
    public void SetRead(int user, long photo, java.util.Map<String, String> __ctx);

    public void IncCommentCount(long photo);
    public void IncCommentCount(long photo, java.util.Map<String, String> __ctx);

    public void IncTagCount(long photo, int count);
    public void IncTagCount(long photo, int count, java.util.Map<String, String> __ctx);

    public void Test();
    public void Test(java.util.Map<String, String> __ctx);
}
