/*
 * Mutable wrapper holding one HotWord in a public field that callers can replace.
 */
package xce.hotwords;

public final class HotWordHolder
{
    public HotWordHolder()
    {
    }

    public HotWordHolder(HotWord value)
    {
        this.value = value;
    }

    public HotWord value;
}
