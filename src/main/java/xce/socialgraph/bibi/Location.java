/*
 * Location is a value type holding a longitude (lng) and latitude (lat) pair. equals and hashCode
 * compare both doubles. clone gives an independent copy, because both fields are primitives.
 * __write and __read move the pair through an Ice stream as two doubles, always lng first and then
 * lat.
 */
package xce.socialgraph.bibi;

/** 定位信息。 */
public final class Location implements Cloneable, java.io.Serializable
{
    public double lng;

    public double lat;

    public Location()
    {
    }

    public Location(double lng, double lat)
    {
        this.lng = lng;
        this.lat = lat;
    }

    /**
     * Any object that is not a Location makes the cast fail and ends up false. A null rhs casts to
     * null, so it also returns false. Two Locations are equal only when lng and lat match by
     * primitive ==.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Location _r = null;
        try
        {
            _r = (Location)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(lng != _r.lng)
            {
                return false;
            }
            if(lat != _r.lat)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Only the low 32 bits of each double's bit pattern count. For example, 1.0 has bits
        // 0x3FF0000000000000, whose low half is 0, so Location(1.0, 1.0) hashes to 5*0+0 = 0.
        int __h = 0;
        __h = 5 * __h + (int)java.lang.Double.doubleToLongBits(lng);
        __h = 5 * __h + (int)java.lang.Double.doubleToLongBits(lat);
        return __h;
    }

    @Override
    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // This cannot happen, because the class implements Cloneable.
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The field order here must match __read, or lng and lat come back swapped.
        __os.writeDouble(lng);
        __os.writeDouble(lat);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        lng = __is.readDouble();
        lat = __is.readDouble();
    }
}
