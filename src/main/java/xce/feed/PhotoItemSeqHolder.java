/*
 * Box for returning a PhotoItem array through an Ice out-parameter.
 */
package xce.feed;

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
