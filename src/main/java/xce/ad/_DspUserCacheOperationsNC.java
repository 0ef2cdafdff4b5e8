/*
 * The same eight store calls, declared without the Ice.Current request parameter.
 */
package xce.ad;

public interface _DspUserCacheOperationsNC
{
    void BatchPut(DspUserInfo[] users);

    void Put(DspUserInfo user);

    DspUserInfo Get(String key);

    String GetValue(String key, String bucket);

    void SetState(boolean state);

    int GetSize();

    void Clear();

    void PrintBuketSize();
}
