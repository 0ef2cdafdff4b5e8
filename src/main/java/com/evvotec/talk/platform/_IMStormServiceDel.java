/*
 * Delegate contract that the proxy helper calls on each attempt: the same four operations, each
 * taking a context that may be null and each able to throw LocalExceptionWrapper, which the
 * helper's retry loop catches separately from other local exceptions.
 */
package com.evvotec.talk.platform;

public interface _IMStormServiceDel extends Ice._ObjectDel
{
    void _notify(int bizid, long systoken, String applicationserver, String buffer, java.util.Map<java.lang.String, java.lang.String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void subscribe(int bizid, String serverName, ObserverPrx observer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unsubscribe(int bizid, String serverName, ObserverPrx observer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, ObserverPrx[]>  query(int bizid, String serverName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
