/*
 * Servant-side LoginHandler contract, where each operation also receives the request's
 * Ice.Current.
 */
package com.evvotec.talk;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Passport;

public interface _LoginHandlerOperations
{
    Passport verify(String domain, String ticket, Ice.Current __current);

    void bind(Jid jid, Ice.Current __current);

    void unbind(Jid jid, Ice.Current __current);
}
