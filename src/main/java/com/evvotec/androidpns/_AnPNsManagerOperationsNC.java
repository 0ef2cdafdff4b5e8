/*
 * The same servant operations without the Ice.Current argument, for code that ignores it.
 */
package com.evvotec.androidpns;

public interface _AnPNsManagerOperationsNC
{
    public int SendPush(long from, java.util.Map<String, String> line);

    
    public void OnlineNotify(long id, java.util.Map<String, String> line);
}
