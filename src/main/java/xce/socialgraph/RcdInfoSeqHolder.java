/*
 * Mutable box with a public value field for an RcdInfo array.
 */
package xce.socialgraph;

public final class RcdInfoSeqHolder
{
    public RcdInfoSeqHolder()
    {
    }

    public RcdInfoSeqHolder(RcdInfo[] value)
    {
        this.value = value;
    }

    public RcdInfo[] value;
}
