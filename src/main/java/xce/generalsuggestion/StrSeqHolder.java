/*
 * Mutable box for a String array; value may be null.
 */
package xce.generalsuggestion;

public final class StrSeqHolder
{
    public StrSeqHolder()
    {
    }

    public StrSeqHolder(String[] value)
    {
        this.value = value;
    }

    public String[] value;
}
