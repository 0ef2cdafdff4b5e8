/*
 * The same append operation as the server-side signature, without the Ice.Current parameter.
 */
package xce.rmtlgct;

public interface _FeedLogCollecterOperationsNC
{
    void append(FeedLogEntry[] messages);
}
