/*
 * Mutable box holding one HotAdInfo in its public value field.
 */
package xce.ad;

public final class HotAdInfoHolder
{
    public HotAdInfoHolder()
    {
    }

    public HotAdInfoHolder(HotAdInfo value)
    {
        this.value = value;
    }

    public HotAdInfo value;
}
