/*
 * Delegate contract for a share index container. Its eight operations match
 * _ShareIndexContainerOperationsNC one for one, except that each also takes the Ice request
 * context map. Each may throw LocalExceptionWrapper, which proxy loops such as those in the helper
 * classes pass to __handleExceptionWrapper.
 */
package com.evvotec.sharesearch.server;

import xce.sharesearch.ShareIndexInfo;

public interface _ShareIndexContainerDel extends Ice._ObjectDel
{
    void load(String[] directories, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.lang.String getAddress(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isOK(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String[] getDirectory(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean update(ShareIndexInfo[] updateInfos, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setCurrentState(int state, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getCurrentState(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String getIsUsingDir(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
