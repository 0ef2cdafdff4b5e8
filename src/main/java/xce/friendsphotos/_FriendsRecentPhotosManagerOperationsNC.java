/*
 * The same eight manager operations as the Current-taking interface but without the Current
 * parameter, for implementations that do not need per-request dispatch details.
 */
package xce.friendsphotos;

import MyUtil.ObjectResult;

public interface _FriendsRecentPhotosManagerOperationsNC {
    PhotoResult getFriendsRecentPhotos(int userId, int limit, int begin);

    PhotoResult getFriendsRecentPhotosForHome(int userId, int limit, int begin);

    PhotoResult getFriendsRecentFixedNumPhotos(int userId, int limit, int perFriendNum, int begin);

    UserPhotos getUserRecentPhotos(int userId);

    void addRecentPhotos(UserPhotos[] newPhotos);

    void deleteUserPhotos(UserPhotos[] deletePhotos);

    void setValid(boolean newState);

    void setData(ObjectResult photos);
}
