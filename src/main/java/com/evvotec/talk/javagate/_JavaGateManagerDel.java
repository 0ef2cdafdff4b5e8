/*
 * Contract for JavaGateManager delegates: JavaGateManagerPrxHelper casts the delegate from
 * __getDelegate to this type, and a thrown LocalExceptionWrapper is routed to
 * __handleExceptionWrapper instead of the ordinary retry count.
 */
package com.evvotec.talk.javagate;

import com.evvotec.talk.connmap.UserBaseInfo;

public interface _JavaGateManagerDel extends Ice._ObjectDel
{
    void changeRoom(int gateid, UserBaseInfo roomList, java.util.Map<java.lang.String, java.lang.String> __context)
        throws IceInternal.LocalExceptionWrapper;

    int checkAndchangeRoom(int gateid, UserBaseInfo roomList, java.util.Map<java.lang.String, java.lang.String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void testMod(int currentgs, java.util.Map<java.lang.String, java.lang.String> __context)
        throws IceInternal.LocalExceptionWrapper;
}
