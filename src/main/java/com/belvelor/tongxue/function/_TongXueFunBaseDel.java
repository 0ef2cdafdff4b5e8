package com.belvelor.tongxue.function;

/**
 * Provides type-specific marshaling operations, and dynamic dispatch.
 **/
public interface _TongXueFunBaseDel extends Ice._ObjectDel
{
    /**
     * Throwing LocalExceptionWrapper lets the proxy's retry loop decide whether a resend is
     * allowed.
     */
    void _notify(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
