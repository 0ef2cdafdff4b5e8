/*
 * Ice call delegate with one call that passes a batch of message strings in a single request.
 */
package xce.ad;

@SuppressWarnings("unchecked")
public interface _PingReceiverDel extends Ice._ObjectDel
{
    public void WriteBatch(String[] msgs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
