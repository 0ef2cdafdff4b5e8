/*
 * Value type holding the strings homeProvince, homeCity and cityCode, used as a hash-map key by
 * Hometown2RecommendSeqMapHelper. equals and hashCode treat null fields consistently. __write and
 * __read marshal the three strings on an Ice BasicStream in declaration order, and both sides of
 * the stream must share that order.
 */
package xce.socialgraph;

public final class HometownInfoStruct
    implements Cloneable, java.io.Serializable
{
    public String homeProvince;

    public String homeCity;

    public String cityCode;

    public HometownInfoStruct()
    {
    }

    public HometownInfoStruct(String homeProvince, String homeCity, String cityCode)
    {
        this.homeProvince = homeProvince;
        this.homeCity = homeCity;
        this.cityCode = cityCode;
    }

    /**
     * Compares the three strings; a null field on this side matches only null on the other side.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        HometownInfoStruct _r = null;
        try
        {
            _r = (HometownInfoStruct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(homeProvince != _r.homeProvince && (homeProvince == null || !homeProvince.equals(_r.homeProvince)))
            {
                return false;
            }
            if(homeCity != _r.homeCity && (homeCity == null || !homeCity.equals(_r.homeCity)))
            {
                return false;
            }
            if(cityCode != _r.cityCode && (cityCode == null || !cityCode.equals(_r.cityCode)))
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
        // Multiplies by 5 and adds the hash of each non-null string; null fields are skipped
        // rather than counted as zero. Example: all three null gives 0. A struct with only
        // cityCode "x" and one with only homeProvince "x" both hash to "x".hashCode(). Such keys
        // collide in a map but still differ under equals.
        int __h = 0;
        if(homeProvince != null)
        {
            __h = 5 * __h + homeProvince.hashCode();
        }
        if(homeCity != null)
        {
            __h = 5 * __h + homeCity.hashCode();
        }
        if(cityCode != null)
        {
            __h = 5 * __h + cityCode.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        // Shallow copy; every field is an immutable String.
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
        // The order here must match __read below.
        __os.writeString(homeProvince);
        __os.writeString(homeCity);
        __os.writeString(cityCode);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        homeProvince = __is.readString();
        homeCity = __is.readString();
        cityCode = __is.readString();
    }
}
