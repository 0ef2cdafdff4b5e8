/*
 * Delegate contract that MonitorPrxHelper casts to and calls inside its retry loop.
 */
package com.evvotec.safecenter.usermonitor;

import Ice._ObjectDel;

public interface _MonitorDel extends _ObjectDel
{
    void setUserActivity(int id, String ip, String url, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;
}
