/*
 * Servant-side form of the four log-manager calls, where each call also receives its request's
 * Ice.Current.
 */
package xce.ad;

public interface _EdmLogManagerOperations
{
    void Expose(String log, Ice.Current __current);

    void Click(String log, Ice.Current __current);

    void Send(String biz_tag, Ice.Current __current);

    int UpdateOnceCount(int count, Ice.Current __current);
}
