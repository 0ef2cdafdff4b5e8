/*
 * Ice delegate contract for the X log manager's fifteen operations, each taking a per-call context
 * map and signalling runtime failures as IceInternal.LocalExceptionWrapper. It repeats the nine
 * log methods of AdLogManager without the 3G ones. It adds AddOriginalLog, three prefixed variants
 * of it, AddResponseLog and SendBatch, all of which take strings and return void.
 */
package xce.ad;

public interface _AdLogXManagerDel extends Ice._ObjectDel
{
    void Pv(String info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void PvBySeq(String[] info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void PvBatch(String[] info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ClickForCharge(String info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void PvForCharge(String[] info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ClickForBp(String info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * UpdateOnceCount is the one method with a result, so it needs a twoway call; the other
     * fourteen may go oneway.
     */
    int UpdateOnceCount(int info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void EngineLog(String info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void EngineLogBatch(String[] info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Each Add*Log method takes one string named reader; in a remote call a null reader is
     * marshaled as an empty string.
     */
    void AddOriginalLog(String reader, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void AddLtOriginalLog(String reader, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void AddDxOriginalLog(String reader, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void AddBaiduOriginalLog(String reader, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void AddResponseLog(String reader, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void SendBatch(String[] info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
