/*
 * Servant contract for the same twelve log operations. Dispatch hands each one the Ice.Current of
 * the request, which holds the target identity, the operation name and the caller's context.
 */
package xce.ad;

public interface _AdLogManagerOperations
{
    void Expose3G(String info, Ice.Current __current);

    void Click3G(String info, Ice.Current __current);

    void Send3G(String dst, Ice.Current __current);

    void Pv(String info, Ice.Current __current);

    void PvBySeq(String[] info, Ice.Current __current);

    void PvBatch(String[] info, Ice.Current __current);

    void ClickForCharge(String info, Ice.Current __current);

    void PvForCharge(String[] info, Ice.Current __current);

    void ClickForBp(String info, Ice.Current __current);

    int UpdateOnceCount(int info, Ice.Current __current);

    void EngineLog(String info, Ice.Current __current);

    void EngineLogBatch(String[] info, Ice.Current __current);
}
