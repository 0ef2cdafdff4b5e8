/*
 * Mutable box that lets a method return one content record through a parameter.
 */
package xce.socialgraph;

public final class ContentRcdHolder
{
    public ContentRcd value;

    public
    ContentRcdHolder()
    {
    }

    public
    ContentRcdHolder(final ContentRcd value)
    {
        this.value = value;
    }
}
