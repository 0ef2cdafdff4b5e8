/*
 * Client proxy for the Monitor interface, with one overload that also takes a request context.
 */
package com.evvotec.safecenter.usermonitor;

public interface MonitorPrx extends Ice.ObjectPrx
{
    public void setUserActivity(int id, String ip, String url);

    public void setUserActivity(int id, String ip, String url, java.util.Map<String, String> __ctx);
}
