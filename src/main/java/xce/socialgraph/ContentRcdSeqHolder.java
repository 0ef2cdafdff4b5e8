/*
 * Mutable box holding a list of content records, used to pass the list back through a parameter.
 */
package xce.socialgraph;

public final class ContentRcdSeqHolder
{
    public java.util.List<ContentRcd> value;

    public
    ContentRcdSeqHolder()
    {
    }

    public
    ContentRcdSeqHolder(final java.util.List<ContentRcd> value)
    {
        this.value = value;
    }
}
