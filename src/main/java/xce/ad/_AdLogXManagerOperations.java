/*
 * Servant contract for the fifteen X log operations. Each one receives the request's Ice.Current
 * alongside its arguments, and only UpdateOnceCount sends a value back.
 */
package xce.ad;

public interface _AdLogXManagerOperations
{
    void Pv(String info, Ice.Current __current);

    void PvBySeq(String[] info, Ice.Current __current);

    void PvBatch(String[] info, Ice.Current __current);

    void ClickForCharge(String info, Ice.Current __current);

    void PvForCharge(String[] info, Ice.Current __current);

    void ClickForBp(String info, Ice.Current __current);

    int UpdateOnceCount(int info, Ice.Current __current);

    void EngineLog(String info, Ice.Current __current);

    void EngineLogBatch(String[] info, Ice.Current __current);

    /**
     * Here the parameter is named info, while the delegate and the other Add methods use reader;
     * Ice passes arguments by position, so the name makes no difference on the wire.
     */
    void AddOriginalLog(String info, Ice.Current __current);

    void AddLtOriginalLog(String reader, Ice.Current __current);

    void AddDxOriginalLog(String reader, Ice.Current __current);

    void AddBaiduOriginalLog(String reader, Ice.Current __current);

    void AddResponseLog(String reader, Ice.Current __current);

    void SendBatch(String[] info, Ice.Current __current);
}
