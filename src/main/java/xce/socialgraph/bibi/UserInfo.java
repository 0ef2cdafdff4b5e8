/*
 * Value object pairing a userid with lng and lat strings, with field-wise equals, a hash built
 * from the same fields, a shallow clone, and marshaling that writes and reads the fields in the
 * same order.
 */
package xce.socialgraph.bibi;

@java.lang.SuppressWarnings("all")
public final class UserInfo implements java.lang.Cloneable, java.io.Serializable
{
    public int userid;

    public String lng;

    public String lat;

    public UserInfo()
    {
    }

    public UserInfo(int userid, String lng, String lat)
    {
        this.userid = userid;
        this.lng = lng;
        this.lat = lat;
    }

    /**
     * Compares userid, lng and lat by value; a null field in this object matches only null.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Null and non-UserInfo arguments both leave _r null and return false.
        UserInfo _r = null;
        try
        {
            _r = (UserInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(userid != _r.userid)
            {
                return false;
            }
            if(lng != _r.lng && (lng == null || !lng.equals(_r.lng)))
            {
                return false;
            }
            if(lat != _r.lat && (lat == null || !lat.equals(_r.lat)))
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
        // Mixes the fields as h = 5*h + hash, skipping null strings; userid 3 with lng "1" and lat
        // null gives 5*3+49 = 64.
        int __h = 0;
        __h = 5 * __h + userid;
        if(lng != null)
        {
            __h = 5 * __h + lng.hashCode();
        }
        if(lat != null)
        {
            __h = 5 * __h + lat.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy; the strings are shared.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The order userid, lng, lat must match __read, or the peer decodes the wrong fields.
        __os.writeInt(userid);
        __os.writeString(lng);
        __os.writeString(lat);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userid = __is.readInt();
        lng = __is.readString();
        lat = __is.readString();
    }
}
