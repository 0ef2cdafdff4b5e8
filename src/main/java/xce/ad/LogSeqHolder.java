/*
 * Mutable box around a String array, held by reference.
 */
package xce.ad;

public final class LogSeqHolder
{
    public LogSeqHolder()
    {
    }

    public LogSeqHolder(String[] value)
    {
        this.value = value;
    }

    public String[] value;
}
