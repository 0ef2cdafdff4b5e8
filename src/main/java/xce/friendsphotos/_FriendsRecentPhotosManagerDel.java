/*
 * Delegate interface for the recent-photos manager, listing the operations a delegate must carry
 * out. Each takes the request context map last and may throw LocalExceptionWrapper, which the
 * writer proxy above hands to __handleExceptionWrapper inside its retry loop.
 */
package xce.friendsphotos;

public interface _FriendsRecentPhotosManagerDel extends Ice._ObjectDel
{
    PhotoResult getFriendsRecentPhotos(int userId, int day, int num, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    PhotoResult getFriendsRecentPhotosForHome(int userId, int day, int num, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the same three leading ints as the two calls above, plus a fourth, fixedNum.
     */
    PhotoResult getFriendsRecentFixedNumPhotos(int userId, int day, int num, int fixedNum, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes only a user id and returns a UserPhotos rather than a PhotoResult.
     */
    UserPhotos getUserRecentPhotos(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addRecentPhotos(UserPhotos[] userPhotos, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void deleteUserPhotos(UserPhotos[] userPhoto, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newStatus, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Its argument type, ObjectResult, comes from the MyUtil package, not from this one.
     */
    void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
