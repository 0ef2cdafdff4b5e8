/*
 * Server-side index-update operations; the Ice.Current argument describes the incoming call in
 * place of a context map.
 */
package com.evvotec.search5.logicserver;

public interface _IndexUpdateLogicOperations
{
    void update(IndexUpdateData _info, Ice.Current __current);

    void setValid(boolean _valid, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setRecovery(boolean _valid, Ice.Current __current);

    boolean isRecovery(Ice.Current __current);
}
