/*
 * Monitor operation without the Ice.Current argument, for servants not needing it.
 */
package com.evvotec.safecenter.usermonitor;

public interface _MonitorOperationsNC
{
    void setUserActivity(int id, String ip, String url);
}
