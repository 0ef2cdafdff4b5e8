/*
 * Delegate contract for the flush proxy: update takes a whole IndexUpdateData array, and a single
 * boolean valid flag can be set and read, each call with a context map.
 */
package com.evvotec.search5.logicserver;

public interface _FlushSearchDataLogicDel extends Ice._ObjectDel
{
    void update(IndexUpdateData[] _info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean _valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
