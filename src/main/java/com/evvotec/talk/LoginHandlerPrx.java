package com.evvotec.talk;

import Ice.ObjectPrx;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Passport;

/**
 * The LoginHandlerPrx class provides a set
 * of overloaded invocation methods for each operation on a
 * remote object.
 * The invocations may block until the operation completes
 * and may raise a {@link LocalException}
 * or {@link UserException}.
 *
 **/
public interface LoginHandlerPrx extends ObjectPrx
{
    /**
     * Returns a Passport from the remote service; it can throw local exceptions on communication
     * failure.
     */
    public Passport verify(String username, String password);
    public Passport verify(String username, String password, java.util.Map<String, String> __ctx);

    /**
     * The bind and unbind operations take the same kind of Jid and return nothing.
     */
    public void bind(Jid jid);
    public void bind(Jid jid, java.util.Map<String, String> __ctx);

    public void unbind(Jid jid);
    public void unbind(Jid jid, java.util.Map<String, String> __ctx);
};
