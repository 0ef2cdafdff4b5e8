/*
 * Holder for a single BarInfo in the public field value, null by default.
 */
package xce.socialgraph;

public final class BarInfoHolder
{
    public BarInfoHolder()
    {
    }

    public BarInfoHolder(BarInfo value)
    {
        this.value = value;
    }

    public BarInfo value;
}
