/*
 * Delegate used by LoginRecordPrxHelper; its methods get the helper's resolved context and may
 * throw LocalExceptionWrapper into the helper's retry loop.
 */
package com.evvotec.wservice.userscore.login;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public interface _LoginRecordDel extends _ObjectDel
{
    void incrLoginCount(int userId, byte type, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    void updateServerState(int item, int value, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;
}
