/*
 * Mutable box whose public value field carries a String array for out-style parameters.
 */
package xce.socialgraph;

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
