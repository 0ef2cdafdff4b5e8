/*
 * Delegate contract for one void call that sends a single log string.
 */
package xce.ad;

import IceInternal.LocalExceptionWrapper;

public interface _AdMobLogRDel extends Ice._ObjectDel
{
    void ReqLog(String log, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
