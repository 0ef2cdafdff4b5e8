package xce.feed;

/**
 * * 关注管理客户端接口定义文件，提供关注相关操作接口
 * 
 */

public interface _FocusManagerOperations
{
    /**
     * 获取推荐动态列表
     * @param userId 用户id
     * @param more 跳转到参数more对应的ID，标识从哪开始获取
     * @param num 最多获取条数
     * @return 关注的动态ID
     */
    FeedData[] GetFocusFeedData(int userId, int more, int num, Ice.Current __current);

    /**
     * 获取关注动态列表, 根据过滤器列表过滤
     * @param userId 用户id
     * @param more 跳转到参数more对应的ID，标识从哪开始获取
     * @param num 最多获取条数
     * @param filterStypes 过滤器列表
     * @return 关注的动态ID
     */
    FeedData[] GetFocusFeedDataByStype(int userId, int more, int num, int[] filterStypes, Ice.Current __current);

    /**
     * 获取关注Stype动态列表, 根据过滤器合并用户
     * @param userId 用户id
     * @param more 跳转到参数more对应的ID，标识从哪开始获取
     * @param num 最多获取条数
     * @param filterStypes 过滤器列表
     * @return 关注的动态ID
     */
    FeedData[] GetFocusFeedDataMergeByUser(int userId, int[] filterStypes, int more, int num, Ice.Current __current);

    /**
     * 为用户添加聚焦
     * @param userId 用户id
     * @param objId 聚焦的对象id
     * @return bool 添加成功返回true，否则返回false
     */
    boolean AddFocuses(int userId, int objId, Ice.Current __current);

    /**
     * 为用户删除聚焦
     * @param userId 用户id
     * @param objId 聚焦的对象id
     */
    void DelFocuses(int userId, int objId, Ice.Current __current);

    /**
     * 根据用户id获取向表
     * @param userId 用户id
     * @return 聚焦的对象id list
     */
    int[] GetFocuses(int userId, Ice.Current __current);

    /**
     * 根据用户id获取usage
     * @param userId 用户id
     * @return usage
     */
    int GetFocusFeedIncCount(int userId, Ice.Current __current);

    /**
     * 增加聚焦
     * @param userId 用户ID
     * @param focusId 要聚焦的用户ID
     */
    int AddFocusWithCheck(int userId, int focusId, Ice.Current __current);
}
