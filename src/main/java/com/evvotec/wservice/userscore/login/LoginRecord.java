/*
 * Servant-side Ice type for login records that combines both operation interfaces.
 */
package com.evvotec.wservice.userscore.login;

public interface LoginRecord extends Ice.Object, _LoginRecordOperations, _LoginRecordOperationsNC
{
}
