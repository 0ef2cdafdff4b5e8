/*
 * Delegate contract the proxy helper casts to before forwarding each Get call.
 */
package com.evvotec.talkplus.kv;

public interface _TalkKvProxyDel extends Ice._ObjectDel
{
    String Get(String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
