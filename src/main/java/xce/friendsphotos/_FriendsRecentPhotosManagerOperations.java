/*
 * Server-side operations for a friends-recent-photos manager servant, each taking the Ice Current
 * that carries the dispatch details of the incoming request. Three query methods return a
 * PhotoResult, one returns a single user's UserPhotos, and the remaining four change stored data
 * or the valid flag.
 */
package xce.friendsphotos;

import Ice.Current;

import MyUtil.ObjectResult;

public interface _FriendsRecentPhotosManagerOperations {
    PhotoResult getFriendsRecentPhotos(int userId, int limit, int begin, Current __current);

    PhotoResult getFriendsRecentPhotosForHome(int userId, int limit, int begin, Current __current);

    PhotoResult getFriendsRecentFixedNumPhotos(int userId, int limit, int perFriendNum, int begin,
            Current __current);

    UserPhotos getUserRecentPhotos(int userId, Current __current);

    void addRecentPhotos(UserPhotos[] newPhotos, Current __current);

    void deleteUserPhotos(UserPhotos[] deletePhotos, Current __current);

    void setValid(boolean newState, Current __current);

    void setData(ObjectResult photos, Current __current);
}
