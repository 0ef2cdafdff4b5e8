/*
 * Server-side append signature, which receives the Ice.Current of each request.
 */
package xce.rmtlgct;

public interface _FeedLogCollecterOperations
{
    void append(FeedLogEntry[] messages, Ice.Current __current);
}
