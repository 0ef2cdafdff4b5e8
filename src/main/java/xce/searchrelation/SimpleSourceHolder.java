/*
 * Mutable box whose public value field lets a SimpleSource be handed back through a parameter.
 */
package xce.searchrelation;

public final class SimpleSourceHolder
{
    public SimpleSourceHolder()
    {
    }

    public SimpleSourceHolder(SimpleSource value)
    {
        this.value = value;
    }

    public SimpleSource value;
}
