package xce.friendsphotos;

/**
 * Servant type of ::xce::friendsphotos::FriendsRecentPhotosWriter.
 */
public interface FriendsRecentPhotosWriter extends Ice.Object, _FriendsRecentPhotosWriterOperations, _FriendsRecentPhotosWriterOperationsNC
{
}
