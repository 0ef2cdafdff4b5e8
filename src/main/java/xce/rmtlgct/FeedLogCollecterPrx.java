/*
 * Client-side append, sending an array of FeedLogEntry either with no explicit context or with the
 * given map.
 */
package xce.rmtlgct;

public interface FeedLogCollecterPrx extends Ice.ObjectPrx
{
    public void append(FeedLogEntry[] messages);
    public void append(FeedLogEntry[] messages, java.util.Map<java.lang.String, java.lang.String> __ctx);
}
