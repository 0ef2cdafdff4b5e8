/*
 * Declares the client call update, with and without a request context.
 */
package com.evvotec.search5.logicserver;

/**
 * Proxy interface of RmiLogic.
 */
public interface RmiLogicPrx extends Ice.ObjectPrx
{
    public void update(int _mod, IndexUpdateData[] _infos);
    public void update(int _mod, IndexUpdateData[] _infos, java.util.Map<String, String> __ctx);
}
