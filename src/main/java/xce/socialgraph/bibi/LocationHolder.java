/*
 * Wraps one mutable Location reference. The no-argument constructor leaves it null.
 */
package xce.socialgraph.bibi;

/** Location 实例的持有者。 */
public final class LocationHolder
{
    public LocationHolder()
    {
    }

    public LocationHolder(Location value)
    {
        this.value = value;
    }

    public Location value;
}
