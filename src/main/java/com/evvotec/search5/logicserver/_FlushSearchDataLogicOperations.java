/*
 * Server-side flush operations, each also receiving the Ice.Current of the incoming call.
 */
package com.evvotec.search5.logicserver;

public interface _FlushSearchDataLogicOperations
{
    void update(IndexUpdateData[] _info, Ice.Current __current);

    void setValid(boolean _valid, Ice.Current __current);

    boolean isValid(Ice.Current __current);
}
