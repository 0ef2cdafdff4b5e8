/*
 * Index-update operations without Ice.Current; otherwise the signatures match the server-side form
 * one for one.
 */
package com.evvotec.search5.logicserver;

public interface _IndexUpdateLogicOperationsNC
{
    void update(IndexUpdateData _info);

    void setValid(boolean _valid);

    boolean isValid();

    void setRecovery(boolean _valid);

    boolean isRecovery();
}
