/*
 * Ice delegate contract for the log manager's twelve operations. Every call takes the caller's
 * context map as __ctx and reports runtime-level failures as IceInternal.LocalExceptionWrapper.
 * Eleven methods return void, so each of them can go either twoway or oneway.
 */
package xce.ad;

public interface _AdLogManagerDel extends Ice._ObjectDel
{
    void Expose3G(String info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Click3G(String info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Send3G(String dst, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Pv(String info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * PvBySeq and PvBatch both take a string array; in a remote call a null array is marshaled as
     * an empty sequence.
     */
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
     * UpdateOnceCount is the only method here with a result; its int comes back in the reply, so
     * it needs a twoway call.
     */
    int UpdateOnceCount(int info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void EngineLog(String info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void EngineLogBatch(String[] info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
