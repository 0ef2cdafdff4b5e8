/*
 * Mutable box for one PhotoItem, used to pass it back through a parameter.
 */
package xce.socialgraph;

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
