/*
 * Delegate contract for cast; the helper's retry loop catches its LocalExceptionWrapper
 * separately.
 */
package com.evvotec.talk.platform;

public interface _ObserverDel extends Ice._ObjectDel
{
    void cast(long systoken, String applicationserver, String body, java.util.Map<java.lang.String, java.lang.String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
