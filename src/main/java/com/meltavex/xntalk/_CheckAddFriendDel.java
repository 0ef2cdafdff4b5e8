/*
 * Contract for the delegate that CheckAddFriendPrxHelper casts to and calls, one method per check
 * with an explicit context; a LocalExceptionWrapper goes to the helper's retry loop.
 */
package com.meltavex.xntalk;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _CheckAddFriendDel extends _ObjectDel
{

    boolean checkGuideUser(int userId, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    boolean checkNormalUser(int userId, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    boolean isNeedCode(int userId, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
