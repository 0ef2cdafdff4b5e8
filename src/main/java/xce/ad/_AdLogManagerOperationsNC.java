/*
 * The same twelve operations without Ice.Current, so an implementation can be called directly with
 * no request in hand.
 */
package xce.ad;

public interface _AdLogManagerOperationsNC
{
    void Expose3G(String info);

    void Click3G(String info);

    void Send3G(String dst);

    void Pv(String info);

    void PvBySeq(String[] info);

    void PvBatch(String[] info);

    void ClickForCharge(String info);

    void PvForCharge(String[] info);

    void ClickForBp(String info);

    int UpdateOnceCount(int info);

    void EngineLog(String info);

    void EngineLogBatch(String[] info);
}
