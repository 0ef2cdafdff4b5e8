/*
 * The same two token operations, without the Ice.Current parameter.
 */
package com.meltavex.token;

public interface _TokenServiceOperationsNC
{
    String getToken(int appId);

    boolean checkToken(int appId, String token);
}
