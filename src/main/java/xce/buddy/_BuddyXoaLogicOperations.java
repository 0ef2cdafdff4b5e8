package xce.buddy;

import Ice.Current;

/**
 * 好友关系逻辑层
 * 
 **/
public interface _BuddyXoaLogicOperations
{
    /**
     * 申请好友
     * 
     * @param fromId
     *            主动方userid
     * @param targetId
     *            被动方userid
     * @param __current
     *            调用上下文
     * @return void类型
     **/
    void addApply(int fromId, int targetId, Current __current);

    /**
     * 接受申请
     * 
     * @param uid
     *            申请方的userid
     * @param newFriend
     *            被申请接受申请的userid
     * @param __current
     *            调用上下文
     * @return void类型
     **/
    void acceptApply(int uid, int newFriend, Current __current);

    /**
     * deny申请
     * 
     * @param uid
     *            申请方的userid
     * @param denyId
     *            被申请接受申请的userid
     * @param __current
     *            调用上下文
     * @return void类型
     **/
    void denyApply(int uid, int denyId, Current __current);

    /**
     * 删除好友
     * 
     * @param uid
     *            用户userid
     * @param friendId
     *            要删除的好友的userid
     * @param __current
     *            调用上下文
     * @return void类型
     **/
    void removeFriend(int uid, int friendId, Current __current);

    /**
     * 拉黑
     * 
     * @param fromId
     *            主动方userid
     * @param targetId
     *            被动方userid
     * @param __current
     *            调用上下文
     * @return void类型
     **/
    void addBlock(int fromId, int targetId, Current __current);

    /**
     * 取消拉黑
     * 
     * @param fromId
     *            主动方userid
     * @param targetId
     *            被动方userid
     * @param __current
     *            调用上下文
     * @return void类型
     **/
    void removeBlock(int fromId, int targetId, Current __current);

    /**
     * 添加好友
     * 
     * @param uid
     *            申请方的userid
     * @param newFriend
     *            新产生关系的userid
     * @param __current
     *            调用上下文
     * @return void类型
     **/
    void addFriend(int uid, int newFriend, Current __current);

    /**
     * 加载用户的关系来重建用户的关系
     * 
     * @param userId
     *            用户userId
     * @param __current
     *            调用上下文
     * @return void类型
     **/
    void reload(int userId, Current __current);
}
