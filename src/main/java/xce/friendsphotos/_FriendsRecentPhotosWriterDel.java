/*
 * Delegate contract for the three writer operations. Each call carries a per-call context map and
 * may throw LocalExceptionWrapper, the Ice runtime's wrapper for local failures raised while the
 * call is carried out.
 */
package xce.friendsphotos;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _FriendsRecentPhotosWriterDel extends _ObjectDel {
    void addRecentPhotos(UserPhotos[] newPhotos, Map<String, String> __ctx)throws LocalExceptionWrapper;

    void deleteUserPhotos(UserPhotos[] deletePhotos, Map<String, String> __ctx)throws LocalExceptionWrapper;

    void reloadUserPhotos(int[] userIds, Map<String, String> __ctx)throws LocalExceptionWrapper;
}
