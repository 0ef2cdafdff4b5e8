/*
 * Server-side writer operations to add, delete and reload user photos, each receiving the Ice
 * Current of the request.
 */
package xce.friendsphotos;

import Ice.Current;

public interface _FriendsRecentPhotosWriterOperations {
    void addRecentPhotos(UserPhotos[] newPhotos, Current __current);

    void deleteUserPhotos(UserPhotos[] deletePhotos, Current __current);

    void reloadUserPhotos(int[] userIds, Current __current);
}
