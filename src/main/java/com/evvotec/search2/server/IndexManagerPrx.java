/*
 * Client-side Ice proxy contract for the remote index manager that runs searches. An
 * IndexCondition plus begin and limit yield an IndexResult, and the restricted variant also sends
 * a caller string.
 */
package com.evvotec.search2.server;

/**
 * 连接各个Index容器的索引管理器, 客户端通过该管理器进行索引搜索
 *
 */
public interface IndexManagerPrx extends Ice.ObjectPrx
{
    /**
     * <p>ICE入口服务, 根据指定的索引条件进行索引搜索</p>
     */
    public com.evvotec.search2.model.IndexResult searchIndex(com.evvotec.search2.model.IndexCondition query, int begin, int limit);
    /**
     * Same search, with a context map sent alongside the request.
     */
    public com.evvotec.search2.model.IndexResult searchIndex(com.evvotec.search2.model.IndexCondition query, int begin, int limit, java.util.Map<String, String> __ctx);
    
    /**
     * <p>ICE入口服务, 根据指定的索引条件及调用方进行索引搜索</p>
     */
   public com.evvotec.search2.model.IndexResult searchIndexWithRestriction(com.evvotec.search2.model.IndexCondition query, 
        int begin, int limit, String caller);
   public com.evvotec.search2.model.IndexResult searchIndexWithRestriction(com.evvotec.search2.model.IndexCondition query,
        int begin, int limit, String caller, java.util.Map<String, String> __ctx);
}
