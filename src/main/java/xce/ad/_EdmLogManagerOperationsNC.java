/*
 * The four log-manager calls, declared without the Ice.Current request parameter.
 */
package xce.ad;

public interface _EdmLogManagerOperationsNC
{
    void Expose(String log);

    void Click(String log);

    void Send(String biz_tag);

    int UpdateOnceCount(int count);
}
