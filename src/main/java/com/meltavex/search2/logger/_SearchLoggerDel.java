/*
 * Delegate contract that the proxy's retry loops call; its LocalExceptionWrapper is caught there
 * and passed to __handleExceptionWrapper.
 */
package com.meltavex.search2.logger;

import Ice._ObjectDel;

public interface _SearchLoggerDel extends _ObjectDel
{
    public void access(java.util.Map<String, String> log, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public String getExplain(java.util.Map<String, String> log, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
