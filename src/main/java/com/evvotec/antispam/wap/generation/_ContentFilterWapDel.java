/*
 * Delegate contract that the helper's retry loop calls on each filter attempt.
 */
package com.evvotec.antispam.wap.generation;

public interface _ContentFilterWapDel extends Ice._ObjectDel
{
    public java.lang.String wapFilter(String line, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
