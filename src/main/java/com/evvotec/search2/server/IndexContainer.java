package com.evvotec.search2.server;

/**
 * <p>管理Index的容器接口</p>
 * 
 */
public interface IndexContainer extends Ice.Object, _IndexContainerOperations, _IndexContainerOperationsNC
{
}
