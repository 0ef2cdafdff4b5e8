package com.meltavex.group;

import Ice.ObjectPrx;

import java.util.Map;

/**
 * 定义归属群查询的接口
 */
public interface BelongingGroupPrx extends ObjectPrx
{

    /**
     * 加载用户的归属群缓存
     * 
     * @param uid
     *            用户id
     * @param expireTime
     *            缓存失效时间
     * @param useMaster
     *            从master还是slave加载资料
     */
    public void load(int uid, int expireTime, boolean useMaster, boolean sync);

    /**
     * 加载用户的归属群缓存，并带上消息头部
     * 
     * @param uid
     *            用户id
     * @param expireTime
     *            缓存失效时间
     * @param useMaster
     *            从master还是slave加载资料
     * @param __ctx
     *            消息头部
     */
    public void load(int uid, int expireTime, boolean useMaster, boolean sync, Map<String, String> __ctx);

    /**
     * 批量加载多个用户的归属群缓存
     * 
     * @param uids
     *            用户id列表
     * @param expireTime
     *            缓存失效时间
     * @param useMaster
     *            从master还是slave加载资料
     */
    public void loadBatch(int[] uids, int expireTime, boolean useMaster, boolean sync);

    /**
     * 批量加载多个用户的归属群缓存，并带上消息头部
     * 
     * @param uids
     *            用户id列表
     * @param expireTime
     *            缓存失效时间
     * @param useMaster
     *            从master还是slave加载资料
     * @param __ctx
     *            消息头部
     */
    public void loadBatch(int[] uids, int expireTime, boolean useMaster, boolean sync, Map<String, String> __ctx);

    /**
     * 按指定的oid列表查询用户的归属群
     * 
     * @param uid
     *            用户id
     * @param oids
     *            oid列表
     */
    public Map<Integer, long[]> getBelongingGroupsByOids(int uid, int[] oids);

    /**
     * 按指定的oid列表查询用户的归属群，并带上消息头部
     * 
     * @param uid
     *            用户id
     * @param oids
     *            oid列表
     * @param __ctx
     *            消息头部
     */
    public Map<Integer, long[]> getBelongingGroupsByOids(int uid, int[] oids, Map<String, String> __ctx);

    /**
     * 分页查询用户的归属群
     * 
     * @param uid
     *            用户id
     * @param begin
     *            起始位置
     * @param limit
     *            返回数量上限
     */
    public Map<Integer, long[]> getBelongingGroupsWithOid(int uid, int begin, int limit);

    /**
     * 分页查询用户的归属群，并带上消息头部
     * 
     * @param uid
     *            用户id
     * @param begin
     *            起始位置
     * @param limit
     *            返回数量上限
     * @param __ctx
     *            消息头部
     */
    public Map<Integer, long[]> getBelongingGroupsWithOid(int uid, int begin, int limit, Map<String, String> __ctx);

}
