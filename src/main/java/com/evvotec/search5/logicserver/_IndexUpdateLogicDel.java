/*
 * Delegate contract for index updates. Unlike the flush variant, update takes a single
 * IndexUpdateData, and there are two separate boolean flags, each with its own setter and getter.
 * Every call carries the context map and may throw LocalExceptionWrapper.
 */
package com.evvotec.search5.logicserver;

public interface _IndexUpdateLogicDel extends Ice._ObjectDel
{
    void update(IndexUpdateData _info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean _valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setRecovery(boolean _valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isRecovery(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
