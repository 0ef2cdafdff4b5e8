/*
 * Client proxy exposing incrLoginCount and updateServerState, each with an overload that also
 * sends an Ice request context.
 */
package com.evvotec.wservice.userscore.login;

import Ice.ObjectPrx;

public interface LoginRecordPrx extends ObjectPrx
{
    public void incrLoginCount(int userId, byte type);
    public void incrLoginCount(int userId, byte type, java.util.Map<String, String> __ctx);

    public void updateServerState(int item, int value);
    public void updateServerState(int item, int value, java.util.Map<String, String> __ctx);
}
