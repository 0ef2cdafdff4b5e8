/*
 * Value type for a position held as three doubles. equals compares them field by field, hashCode
 * mixes their bit patterns, clone copies them, and __write and __read move them through a stream
 * in one fixed order.
 */
package xce.ad;

/**
* 地理位置
* defines a latitude and longitude
* longitude: Longitude, degrees to the east of the Prime Meridian
* latitude: Latitude, degrees above the equator
**/
public final class LbsLocation implements java.lang.Cloneable, java.io.Serializable
{
    public double longitude;

    public double latitude;

    public double precision;

    public LbsLocation()
    {
    }

    public LbsLocation(double longitude, double latitude, double precision)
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
        LbsLocation _r = null;
        try
        {
            // A null rhs casts to null and an object of another type throws ClassCastException,
            // which is swallowed; both leave _r null and end in the false return.
            _r = (LbsLocation)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Each field is compared with plain !=, so any difference at all, however small,
            // returns false.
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
        // Each step computes h = 5*h plus the low 32 bits of the double's bit pattern; for (1.0,
        // 2.0, 0.5) every low half is zero, so the hash is 0.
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
            // Object.clone copies the three primitive fields, so the copy shares no state with the
            // original; the catch cannot run because the class implements Cloneable.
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
        // Field order must stay longitude, latitude, precision, matching __read exactly.
        __os.writeDouble(longitude);
        __os.writeDouble(latitude);
        __os.writeDouble(precision);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Overwrites this instance in place, so the caller creates the object first and must read
        // a stream laid out by __write.
        longitude = __is.readDouble();
        latitude = __is.readDouble();
        precision = __is.readDouble();
    }
}
