/*
 * Servant-side contract for the eight DspUserInfo store calls, where each call receives its
 * request's Ice.Current in place of a context map.
 */
package xce.ad;

public interface _DspUserCacheOperations
{
    void BatchPut(DspUserInfo[] users, Ice.Current __current);

    void Put(DspUserInfo user, Ice.Current __current);

    DspUserInfo Get(String key, Ice.Current __current);

    String GetValue(String key, String bucket, Ice.Current __current);

    void SetState(boolean state, Ice.Current __current);

    int GetSize(Ice.Current __current);

    void Clear(Ice.Current __current);

    void PrintBuketSize(Ice.Current __current);
}
