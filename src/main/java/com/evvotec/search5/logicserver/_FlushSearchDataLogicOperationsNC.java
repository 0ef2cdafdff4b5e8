/*
 * The flush operations without the Ice.Current parameter of the server-side form.
 */
package com.evvotec.search5.logicserver;

public interface _FlushSearchDataLogicOperationsNC
{
    void update(IndexUpdateData[] _info);

    void setValid(boolean _valid);

    boolean isValid();
}
