/*
 * LoginHandler servant operations without the Ice.Current argument.
 */
package com.evvotec.talk;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Passport;

public interface _LoginHandlerOperationsNC
{
    Passport verify(String domain, String ticket);

    void bind(Jid jid);

    void unbind(Jid jid);
}
