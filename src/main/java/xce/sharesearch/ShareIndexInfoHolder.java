/*
 * Holds a ShareIndexInfo in a public field for out-parameter passing.
 */
package xce.sharesearch;

public final class ShareIndexInfoHolder
{
    public ShareIndexInfoHolder()
    {
    }

    public ShareIndexInfoHolder(ShareIndexInfo value)
    {
        this.value = value;
    }

    public ShareIndexInfo value;
}
