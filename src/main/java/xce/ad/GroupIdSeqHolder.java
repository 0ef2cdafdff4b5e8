/*
 * Mutable box around a long array; value starts null.
 */
package xce.ad;

public final class GroupIdSeqHolder
{
    public GroupIdSeqHolder()
    {
    }

    public GroupIdSeqHolder(long[] value)
    {
        this.value = value;
    }

    public long[] value;
}
