/*
 * Servant-side form of WriteBatch, given its request's Ice.Current.
 */
package xce.ad;

public interface _PingReceiverOperations
{
    void WriteBatch(String[] msgs, Ice.Current __current);
}
