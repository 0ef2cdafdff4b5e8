/*
 * Holds the same eight log operations as the servant contract, but without the Ice.Current
 * parameter.
 */
package xce.ad;

public interface _AdMobLogOperationsNC
{
    void Pv(String log);

    void Click(String log);

    void PvBatch(String[] logs);

    void ClickBatch(String[] logs);

    void CpmCharge(String log);

    void CpmChargeBatch(String[] logs);

    void CpcCharge(String log);

    void CpcChargeBatch(String[] logs);
}
