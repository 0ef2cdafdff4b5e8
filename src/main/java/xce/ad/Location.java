/*
 * Position value of longitude, latitude and precision doubles. It has exact field-by-field
 * equality, a hash built from bit patterns, a shallow clone, and a stream encoding in fixed field
 * order.
 */
package xce.ad;

/**
* defines a latitude and longitude
* longitude: Longitude, degrees to the east of the Prime Meridian
* latitude: Latitude, degrees above the equator
**/
public final class Location implements java.lang.Cloneable, java.io.Serializable
{
    public double longitude;

    public double latitude;

    public double precision;

    public Location()
    {
    }

    public Location(double longitude, double latitude, double precision)
    {
        this.longitude = longitude;
        this.latitude = latitude;
        this.precision = precision;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Location _r = null;
        try
        {
            // Casting null yields null, and a foreign type throws ClassCastException, which is
            // swallowed; both paths reach the false return below.
            _r = (Location)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Every field must be exactly equal; no tolerance is applied.
            if(longitude != _r.longitude)
            {
                return false;
            }
            if(latitude != _r.latitude)
            {
                return false;
            }
            if(precision != _r.precision)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 0;
        // Example: with all three fields 0.0, every doubleToLongBits is 0, so h stays 0 through
        // each h = 5*h + bits step.
        __h = 5 * __h + (int)java.lang.Double.doubleToLongBits(longitude);
        __h = 5 * __h + (int)java.lang.Double.doubleToLongBits(latitude);
        __h = 5 * __h + (int)java.lang.Double.doubleToLongBits(precision);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // A shallow copy suffices because all fields are primitives; the class implements
            // Cloneable, so the catch is unreachable.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Written as longitude, latitude, precision; __read consumes the same order, so changing
        // one side breaks the other.
        __os.writeDouble(longitude);
        __os.writeDouble(latitude);
        __os.writeDouble(precision);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        longitude = __is.readDouble();
        latitude = __is.readDouble();
        precision = __is.readDouble();
    }
}
