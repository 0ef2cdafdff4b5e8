/*
 * Holds a ShareIndexInfo array in a public field for out-parameter passing.
 */
package xce.sharesearch;

public final class ShareIndexInfoSeqHolder
{
    public ShareIndexInfoSeqHolder()
    {
    }

    public ShareIndexInfoSeqHolder(ShareIndexInfo[] value)
    {
        this.value = value;
    }

    public ShareIndexInfo[] value;
}
