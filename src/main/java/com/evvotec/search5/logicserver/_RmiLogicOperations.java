/*
 * Server-side form of update, which also receives the Ice.Current for the call.
 */
package com.evvotec.search5.logicserver;

public interface _RmiLogicOperations
{
    void update(int _mod, IndexUpdateData[] _infos, Ice.Current __current);
}
