/*
 * Lists the eight log operations a servant implements, in single and batch forms. Each receives
 * the Ice.Current that describes the dispatched call.
 */
package xce.ad;

public interface _AdMobLogOperations
{
    void Pv(String log, Ice.Current __current);

    void Click(String log, Ice.Current __current);

    void PvBatch(String[] logs, Ice.Current __current);

    void ClickBatch(String[] logs, Ice.Current __current);

    void CpmCharge(String log, Ice.Current __current);

    void CpmChargeBatch(String[] logs, Ice.Current __current);

    void CpcCharge(String log, Ice.Current __current);

    void CpcChargeBatch(String[] logs, Ice.Current __current);
}
