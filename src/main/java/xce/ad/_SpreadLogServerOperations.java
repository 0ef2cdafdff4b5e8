/*
 * Server-side spread log server operations; six take a name and one key, SendBatch takes a name
 * and a key array, and each receives the Ice Current.
 */
package xce.ad;

import Ice.Current;

public interface _SpreadLogServerOperations
{
    void Send(String name, String key, Current __current);

    void SendForCharge(String name, String key, Current __current);

    void SendBatch(String name, String[] keys, Current __current);

    void Expose(String name, String key, Current __current);

    void ExposeForCharge(String name, String key, Current __current);

    void Click(String name, String key, Current __current);

    void ClickForCharge(String name, String key, Current __current);
}
