/*
 * Mutable box holding one HotAdState in its public value field.
 */
package xce.ad;

public final class HotAdStateHolder
{
    public HotAdStateHolder()
    {
    }

    public HotAdStateHolder(HotAdState value)
    {
        this.value = value;
    }

    public HotAdState value;
}
