/*
 * Server-side Monitor operation, receiving the Ice.Current of each request.
 */
package com.evvotec.safecenter.usermonitor;

import Ice.Current;

public interface _MonitorOperations
{
    void setUserActivity(int id, String ip, String url, Current __current);
}
