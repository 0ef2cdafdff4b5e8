/*
 * The WriteBatch call, declared without the Ice.Current request parameter.
 */
package xce.ad;

public interface _PingReceiverOperationsNC
{
    void WriteBatch(String[] msgs);
}
