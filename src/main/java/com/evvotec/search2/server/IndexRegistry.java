package com.evvotec.search2.server;

/**
 * <p>Index注册中心, 按域提供IndexContainer的ICE引用, 并可屏蔽或解除屏蔽域</p>
 * 
 */
public interface IndexRegistry extends Ice.Object, _IndexRegistryOperations, _IndexRegistryOperationsNC
{
}
