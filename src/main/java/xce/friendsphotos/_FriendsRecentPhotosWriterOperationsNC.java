/*
 * The three writer operations with the same signatures, minus the Ice Current parameter.
 */
package xce.friendsphotos;

public interface _FriendsRecentPhotosWriterOperationsNC {
    void addRecentPhotos(UserPhotos[] newPhotos);

    void deleteUserPhotos(UserPhotos[] deletePhotos);

    void reloadUserPhotos(int[] userIds);
}
