/*
 * Write-only proxy contract for the photo feed: add and delete take UserPhotos arrays, reload
 * takes user ids, and each operation also has an overload taking a context map.
 */
package xce.friendsphotos;

/** 
 * 好友照片动态服务的写接口
 **/
public interface FriendsRecentPhotosWriterPrx extends Ice.ObjectPrx
{
    // 添加新增加的照片列表
    public void addRecentPhotos(UserPhotos[] ids);
    public void addRecentPhotos(UserPhotos[] ids, java.util.Map<String, String> __ctx);

    // 删除某个用户的照片
    public void deleteUserPhotos(UserPhotos[] ids);
    public void deleteUserPhotos(UserPhotos[] ids, java.util.Map<String, String> __ctx);

    // 批量刷新用户照片
    public void reloadUserPhotos(int[] ids);
    public void reloadUserPhotos(int[] ids, java.util.Map<String, String> __ctx);
}
