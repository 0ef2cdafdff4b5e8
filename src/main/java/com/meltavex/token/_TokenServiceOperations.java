/*
 * Servant-side token operations that receive the Ice.Current for each call.
 */
package com.meltavex.token;

public interface _TokenServiceOperations
{
    String getToken(int appId, Ice.Current __current);

    boolean checkToken(int appId, String token, Ice.Current __current);
}
