package com.belvelor.tongxue.function;

import com.evvotec.talk.common.Jid;

/**
 * Provides dynamic type-specific dispatch to operations.
 **/
public interface _TongXueFunIMManagerOperationsNC extends _TongXueFunBaseOperationsNC
{
    /**
     * Variant without the Ice.Current argument.
     */
    PassWd check(String passwd);

    void KickRoom(Jid jid);
}
