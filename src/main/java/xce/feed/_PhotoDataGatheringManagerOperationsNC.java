/*
 * Declares the same six PhotoDataGatheringManager operations without the Ice.Current argument, for
 * servants that do not need dispatch details.
 */
package xce.feed;

public interface _PhotoDataGatheringManagerOperationsNC
{
    void Test();

    void IncTagCount(long id, int increment);

    void IncCommentCount(long id);

    void SetRead(int userid, long photoid);

    void GatherUpLoadPhotos(int userid, long[] photoids);

    void GatherPhotoList(int userid, long[] photoids, java.util.Map<Integer, Integer> vfs);
}
