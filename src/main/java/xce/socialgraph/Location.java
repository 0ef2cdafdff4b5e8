/*
 * Holds a geographic position as a longitude, a latitude and a point string, with equality and
 * hashing over all three fields. __write and __read move a Location through an Ice BasicStream as
 * two doubles followed by a string, so the two methods must keep the same field order or a read
 * will place data in the wrong fields. clone gives a shallow copy.
 */
package xce.socialgraph;

public final class Location implements java.lang.Cloneable, java.io.Serializable
{
    public double longitude;

    public double latitude;

    public String point;

    public Location()
    {
    }

    public Location(double longitude, double latitude, String point)
    {
        this.longitude = longitude;
        this.latitude = latitude;
        this.point = point;
    }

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
            // A failed cast leaves _r null, so any argument that is not a Location ends in false,
            // as a null argument does.
            _r = (Location)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(longitude != _r.longitude)
            {
                return false;
            }
            if(latitude != _r.latitude)
            {
                return false;
            }
            // A null point on this side equals only a null point on the other side.
            if(point != _r.point && (point == null || !point.equals(_r.point)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 0;
        // Each field is folded in as 5 times the running hash plus its value. A double adds only
        // the low 32 bits of its bit pattern, so 1.0, whose set bits all lie in the high word,
        // adds 0.
        __h = 5 * __h + (int)java.lang.Double.doubleToLongBits(longitude);
        __h = 5 * __h + (int)java.lang.Double.doubleToLongBits(latitude);
        // A null point adds nothing, which matches equals, where two null points count as equal.
        if(point != null)
        {
            __h = 5 * __h + point.hashCode();
        }
        return __h;
    }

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
            // Location implements Cloneable, so Object.clone cannot throw here.
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The field order here must match __read exactly.
        __os.writeDouble(longitude);
        __os.writeDouble(latitude);
        __os.writeString(point);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        longitude = __is.readDouble();
        latitude = __is.readDouble();
        point = __is.readString();
    }

}
