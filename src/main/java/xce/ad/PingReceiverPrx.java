/*
 * Client proxy with one operation that sends a string array, optionally with context.
 */
package xce.ad;

public interface PingReceiverPrx extends Ice.ObjectPrx
{
    public void WriteBatch(String[] methodRTimeSeq);
    public void WriteBatch(String[] methodRTimeSeq, java.util.Map<String, String> __ctx);
}
