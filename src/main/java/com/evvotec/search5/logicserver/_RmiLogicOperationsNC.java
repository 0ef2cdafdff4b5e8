/*
 * The update operation without Ice.Current, for servants that need no details about the call.
 */
package com.evvotec.search5.logicserver;

public interface _RmiLogicOperationsNC
{
    void update(int _mod, IndexUpdateData[] _infos);
}
