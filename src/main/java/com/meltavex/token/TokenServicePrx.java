/*
 * Client proxy contract for a remote token service: getToken by app id and checkToken, each also
 * offered with a request-context overload.
 */
package com.meltavex.token;

import Ice.ObjectPrx;

import java.util.Map;

public interface TokenServicePrx extends ObjectPrx
{
    public String getToken(int appId);
    public String getToken(int appId, Map<String, String> __ctx);
    
    public boolean checkToken(int appId, String token);
    public boolean checkToken(int appId, String token, Map<String, String> __ctx);
}
