/*
 * Mutable box whose public value field lets a Location be returned as an out parameter.
 */
package xce.socialgraph;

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
