/*
 * The same seven spread log server operations, name plus key or key array, without an Ice Current
 * parameter.
 */
package xce.ad;

public interface _SpreadLogServerOperationsNC
{
    void Send(String name, String key);

    void SendForCharge(String name, String key);

    void SendBatch(String name, String[] keys);

    void Expose(String name, String key);

    void ExposeForCharge(String name, String key);

    void Click(String name, String key);

    void ClickForCharge(String name, String key);
}
