/*
 * Delegate contract that RmiLogicPrxHelper casts to. Its update takes an int, an IndexUpdateData
 * array and the context map.
 */
package com.evvotec.search5.logicserver;

public interface _RmiLogicDel extends Ice._ObjectDel
{
    void update(int _mod, IndexUpdateData[] _infos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
