/*
 * Delegate contract that the base proxy operations call into. Each method carries the request
 * context, and a LocalExceptionWrapper lets the proxy's retry loop decide whether to resend.
 */
package com.evvotec.talk.function;

public interface _TalkFunBaseDel extends Ice._ObjectDel
{
    void _notify(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void notifySync(int uid, int type, java.util.Map<String, String> paras, MyUtil.Str2StrMapHolder result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
