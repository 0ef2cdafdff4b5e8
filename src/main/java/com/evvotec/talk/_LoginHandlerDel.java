/*
 * Proxy-side delegate contract for LoginHandler: verify exchanges a domain and ticket for a
 * Passport, and bind and unbind each take a Jid. Every call passes a context map and may throw
 * LocalExceptionWrapper.
 */
package com.evvotec.talk;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Passport;

public interface _LoginHandlerDel extends Ice._ObjectDel
{
    Passport verify(String domain, String ticket, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void bind(Jid jid, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void unbind(Jid jid, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;
}
