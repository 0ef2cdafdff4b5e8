/*
 * Proxy contract for the photo-feed manager. Every operation has a second overload that takes a
 * context map sent with the request. Reads return PhotoResult or UserPhotos, and the write
 * operations return nothing.
 */
package xce.friendsphotos;

/** 
 * 用来管理好友照片动态的服务
 * 
 **/
public interface FriendsRecentPhotosManagerPrx extends Ice.ObjectPrx
{
    // 获得某个用户好友最新上传照片列表
    public PhotoResult getFriendsRecentPhotos(int id, int begin, int limit);
    public PhotoResult getFriendsRecentPhotos(int id, int begin, int limit, java.util.Map<String, String> __ctx);

    // 给首页调用，用于获得某个用户好友最新上传照片列表
    public PhotoResult getFriendsRecentPhotosForHome(int id, int begin, int limit);
    public PhotoResult getFriendsRecentPhotosForHome(int id, int begin, int limit, java.util.Map<String, String> __ctx);

    //返回特定数目的结果，特定数目由num给出
    public PhotoResult getFriendsRecentFixedNumPhotos(int id, int begin, int limit, int num);
    public PhotoResult getFriendsRecentFixedNumPhotos(int id, int begin, int limit, int num, java.util.Map<String, String> __ctx);

    // 获得某个人最新上传照片列表
    public UserPhotos getUserRecentPhotos(int id);
    public UserPhotos getUserRecentPhotos(int id, java.util.Map<String, String> __ctx);

    // 添加新增加的照片列表
    public void addRecentPhotos(UserPhotos[] ids);
    public void addRecentPhotos(UserPhotos[] ids, java.util.Map<String, String> __ctx);

    // 删除某个用户的照片
    public void deleteUserPhotos(UserPhotos[] ids);
    public void deleteUserPhotos(UserPhotos[] ids, java.util.Map<String, String> __ctx);

    /**
     * Sends a single boolean to the server; nothing comes back.
     */
    public void setValid(boolean newData);
    public void setValid(boolean newData, java.util.Map<String, String> __ctx);

    /**
     * Hands a MyUtil.ObjectResult to the server; like the other write operations it returns
     * nothing.
     */
    public void setData(MyUtil.ObjectResult data);
    public void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx);
}
