/*
 * Servant-side login operations in a form that takes no Current argument.
 */
package com.evvotec.wservice.userscore.login;

public interface _LoginRecordOperationsNC
{
   public void incrLoginCount(int userId, byte type);
   public void updateServerState(int item, int value);
}
