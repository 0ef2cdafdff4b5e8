package xce.buddy;

import Ice.Current;

/**
 * * 好友关系基础功能管理
 * 
 **/
public interface _BuddySOAManagerOperations
{
    /**
     * 验证码检测
     * 
     * @param userId
     *            用户ID
     * @param op
     *            操作类型
     * @param __current
     *            调用上下文
     * @return bool类型，返回结果是否需要验证码
     **/
    boolean needAuthCode(int userId, Operation op, Current __current);

    /**
     * 添加好友申请接口
     * 
     * @param fa
     *            好友申请对象
     * @param __current
     *            调用上下文
     * @return FriendApplyResult对象
     **/
    FriendApplyResult addFriendApply(FriendApply fa, Current __current);

    /**
     * 接受好友申请接口
     * 
     * @param fa
     *            好友申请对象
     * @param __current
     *            调用上下文
     * @return FriendApplyResult对象
     **/
    FriendApplyResult acceptFriendApply(FriendApply fa, Current __current);

    /**
     * 删除好友接口
     * 
     * @param host
     *            好友一方用户ID
     * @param guest
     *            好友另一方用户ID
     * @param __current
     *            调用上下文
     * @return 返回码
     **/
    int deleteFriend(int host, int guest, Current __current);

    /**
     * 添加用户屏蔽关系接口
     * 
     * @param host
     *            屏蔽一方用户ID
     * @param guest
     *            被屏蔽一方用户ID
     * @param __current
     *            调用上下文
     * @return 返回码
     **/
    int addBlock(int host, int guest, Current __current);

    /**
     * 删除用户屏蔽关系接口
     * 
     * @param host
     *            屏蔽一方用户ID
     * @param guest
     *            被屏蔽一方用户ID
     * @param __current
     *            调用上下文
     * @return 返回码
     **/
    int removeBlock(int host, int guest, Current __current);

    /**
     * 拒绝接受用户申请邀请接口
     * 
     * @param fa
     *            好友申请对象
     * @param __current
     *            调用上下文
     * @return 返回码
     **/
    int denyFriendApply(FriendApply fa, Current __current);

    /**
     * 拒绝接受全部用户申请邀请接口
     * 
     * @param id
     *            目标用户ID
     * @param __current
     *            调用上下文
     * @return 返回码
     **/
    int denyAllFriendApply(int id, Current __current);

    /**
     * 添加用户到好友推荐列表
     * 
     * @param matchmaker
     *            推荐人
     * @param targetUserId
     *            被推荐人
     * @param recommendIdList
     *            推荐对象列表
     * @param isOneWay
     *            是否单向推荐
     * @param type
     *            类型
     * @param __current
     *            调用上下文
     * @return 返回码
     **/
    int recommendFriend(int matchmaker, int targetUserId, java.util.List<Integer> recommendIdList, boolean isOneWay, int type, Current __current);

    /**
     * 拒绝推荐接口
     * 
     * @param host
     *            用户ID
     * @param guest
     *            被拒绝推荐的用户ID
     * @param __current
     *            调用上下文
     * @return 返回码
     **/
    int denyRecommendFriend(int host, int guest, Current __current);

    /**
     * 拒绝全部推荐
     * 
     * @param host
     *            用户ID
     * @param __current
     *            调用上下文
     * @return 返回码
     **/
    int denyAllRecommendFriend(int host, Current __current);

    /**
     * 添加用户的热点好友
     * 
     * @param host
     *            用户ID
     * @param friend
     *            好友ID
     * @param __current
     *            调用上下文
     * @return 返回码
     **/
    int addHotFriend(int host, int friend, Current __current);

    /**
     * 根据指定的信息更新相应的好友热点备注
     * 
     * @param host
     *            用户ID
     * @param friend
     *            好友ID
     * @param memo
     *            热点备注
     * @param __current
     *            调用上下文
     * @return 返回码
     **/
    int updateHotFriendMemo(int host, int friend, String memo, Current __current);

    /**
     * 删除用户的热点好友
     * 
     * @param host
     *            用户ID
     * @param friend
     *            好友ID
     * @param __current
     *            调用上下文
     * @return 返回码
     **/
    int deleletHotFriend(int host, int friend, Current __current);

    /**
     * 设置用户热点好友
     * 
     * @param host
     *            用户ID
     * @param friends
     *            好友ID列表
     * @param __current
     *            调用上下文
     * @return 返回码
     **/
    int setHotFriend(int host, java.util.List<Integer> friends, Current __current);
}
