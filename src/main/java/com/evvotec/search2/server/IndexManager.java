package com.evvotec.search2.server;

/**
 * <p>连接各个Index容器的索引管理器, 客户端通过该管理器进行索引搜索</p>
 * 
 */
public interface IndexManager extends Ice.Object, _IndexManagerOperations, _IndexManagerOperationsNC
{
}
