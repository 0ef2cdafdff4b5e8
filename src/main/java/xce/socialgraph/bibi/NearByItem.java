/*
 * NearByItem pairs a user id with a distance. equals and hashCode compare both fields. clone
 * copies them. __write and __read stream them as an int followed by a double.
 */
package xce.socialgraph.bibi;

/** 返回的附近用户信息。 */
public final class NearByItem implements Cloneable, java.io.Serializable
{
    public int userid;

    public double distance;

    public NearByItem()
    {
    }

    public NearByItem(int userid, double distance)
    {
        this.userid = userid;
        this.distance = distance;
    }

    /**
     * Non-NearByItem or null arguments give false. Otherwise both userid and distance must match
     * exactly, the double by ==.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        NearByItem _r = null;
        try
        {
            _r = (NearByItem)rhs;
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
            if(distance != _r.distance)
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
        // Worked example: userid 7 with distance 0.0 gives 5*0+7 = 7, then 5*7+0 = 35. Only the
        // low 32 bits of the distance's bit pattern are used.
        int __h = 0;
        __h = 5 * __h + userid;
        __h = 5 * __h + (int)java.lang.Double.doubleToLongBits(distance);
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
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Written as an int, then a double. __read must consume them in the same order.
        __os.writeInt(userid);
        __os.writeDouble(distance);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userid = __is.readInt();
        distance = __is.readDouble();
    }
}
