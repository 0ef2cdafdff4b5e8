/*
 * Declares the servant-side PhotoDataGatheringManager operations. Each one receives an
 * Ice.Current, which carries the dispatch details such as the target identity, the operation name
 * and the request context.
 */
package xce.feed;

public interface _PhotoDataGatheringManagerOperations
{
    void Test(Ice.Current __current);

    void IncTagCount(long id, int increment, Ice.Current __current);

    void IncCommentCount(long id, Ice.Current __current);

    void SetRead(int userid, long photoid, Ice.Current __current);

    void GatherUpLoadPhotos(int userid, long[] photoids, Ice.Current __current);

    void GatherPhotoList(int userid, long[] photoids, java.util.Map<Integer, Integer> vfs, Ice.Current __current);
}
