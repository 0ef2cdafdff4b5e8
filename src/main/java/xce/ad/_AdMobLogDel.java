/*
 * Declares delegate calls that send log strings to a remote object, each in a single-string form
 * and a batch form taking a String array. All eight return nothing.
 */
package xce.ad;

import IceInternal.LocalExceptionWrapper;

public interface _AdMobLogDel extends Ice._ObjectDel
{
    void Pv(String log, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void Click(String log, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The batch variants carry many log strings in one request instead of one call per string.
     */
    void PvBatch(String[] logs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void ClickBatch(String[] logs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void CpmCharge(String log, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void CpmChargeBatch(String[] logs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void CpcCharge(String log, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void CpcChargeBatch(String[] logs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
