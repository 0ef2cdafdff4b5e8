/*
 * Wraps a single mutable NearByItem reference. The no-argument constructor leaves it null.
 */
package xce.socialgraph.bibi;

/** NearByItem 实例的持有者。 */
public final class NearByItemHolder
{
    public NearByItemHolder()
    {
    }

    public NearByItemHolder(NearByItem value)
    {
        this.value = value;
    }

    public NearByItem value;
}
