/*
 * Per-call path the proxy helper uses for both operations; a LocalExceptionWrapper signals a
 * failure that the helper hands to its retry logic.
 */
package com.evvotec.androidpns;

public interface _AnPNsManagerDel extends Ice._ObjectDel
{
    public int SendPush(long from, java.util.Map<String, String> line, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    
    public void OnlineNotify(long id, java.util.Map<String, String> line, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
