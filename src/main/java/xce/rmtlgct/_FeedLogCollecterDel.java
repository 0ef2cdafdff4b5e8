/*
 * Delegate-level append used by FeedLogCollecterPrxHelper's loop, always given a context and
 * allowed to throw LocalExceptionWrapper.
 */
package xce.rmtlgct;

public interface _FeedLogCollecterDel extends Ice._ObjectDel
{
    void append(FeedLogEntry[] messages, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
