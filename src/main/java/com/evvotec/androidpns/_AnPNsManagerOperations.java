/*
 * Servant-side operations, each receiving the Ice.Current that describes the incoming request.
 */
package com.evvotec.androidpns;

public interface _AnPNsManagerOperations
{
    public int SendPush(long from, java.util.Map<String, String> line, Ice.Current __current);

    
    public void OnlineNotify(long id, java.util.Map<String, String> line, Ice.Current __current);
}
