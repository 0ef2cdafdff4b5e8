/*
 * Servant-side contract adding check and KickRoom to the inherited _notify; each receives the
 * call's Ice.Current.
 */
package com.belvelor.tongxue.function;

import com.evvotec.talk.common.Jid;

/**
 * Provides dynamic type-specific dispatch to operations.
 **/
public interface _TongXueFunIMManagerOperations extends _TongXueFunBaseOperations
{
    PassWd check(String passwd, Ice.Current __current);

    void KickRoom(Jid jid, Ice.Current __current);
}
