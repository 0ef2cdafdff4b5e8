/*
 * Box for passing a PhotoItem back through an Ice out-parameter via value.
 */
package xce.feed;

public final class PhotoItemHolder
{
    public PhotoItemHolder()
    {
    }

    public PhotoItemHolder(PhotoItem value)
    {
        this.value = value;
    }

    public PhotoItem value;
}
