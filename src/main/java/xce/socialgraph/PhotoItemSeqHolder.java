/*
 * Mutable box for a PhotoItem array; the constructor keeps the caller's array reference.
 */
package xce.socialgraph;

public final class PhotoItemSeqHolder
{
    public PhotoItemSeqHolder()
    {
    }

    public PhotoItemSeqHolder(PhotoItem[] value)
    {
        this.value = value;
    }

    public PhotoItem[] value;
}
