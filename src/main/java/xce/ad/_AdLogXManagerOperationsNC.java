/*
 * The fifteen X log operations without Ice.Current, for direct calls that have no incoming
 * request. Only UpdateOnceCount returns a value.
 */
package xce.ad;

public interface _AdLogXManagerOperationsNC
{
    void Pv(String info);

    void PvBySeq(String[] info);

    void PvBatch(String[] info);

    void ClickForCharge(String info);

    void PvForCharge(String[] info);

    void ClickForBp(String info);

    int UpdateOnceCount(int info);

    void EngineLog(String info);

    void EngineLogBatch(String[] info);

    void AddOriginalLog(String info);

    void AddLtOriginalLog(String reader);

    void AddDxOriginalLog(String reader);

    void AddBaiduOriginalLog(String reader);

    void AddResponseLog(String reader);

    void SendBatch(String[] info);
}
