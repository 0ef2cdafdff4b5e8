/*
 * Servant-side login operations, each receiving the Ice Current for the incoming call.
 */
package com.evvotec.wservice.userscore.login;

import Ice.Current;

public interface _LoginRecordOperations
{
    void incrLoginCount(int userId, byte type, Current __current);

    void updateServerState(int item, int value, Current __current);
}
