/*
 * Value object holding gender and stage codes, a userid and an extend string map. It can be
 * compared, hashed, cloned and streamed over Ice, with the map handled by MyUtil.Str2StrMapHelper.
 */
package xce.ad;

public final class FaUserFeature implements Cloneable, java.io.Serializable
{
    public int gender;

    public int stage;

    public long userid;

    public java.util.Map<String, String> extend;

    public FaUserFeature()
    {
    }

    public FaUserFeature(int gender, int stage, long userid, java.util.Map<String, String> extend)
    {
        this.gender = gender;
        this.stage = stage;
        this.userid = userid;
        this.extend = extend;
    }

    /**
     * Returns false for null or for an argument that is not a FaUserFeature, through the caught
     * cast. The ints and the long compare by value, and the map by Map.equals.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FaUserFeature _r = null;
        try
        {
            _r = (FaUserFeature)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(gender != _r.gender)
            {
                return false;
            }
            if(stage != _r.stage)
            {
                return false;
            }
            if(userid != _r.userid)
            {
                return false;
            }
            // A null extend here matches only a null map.
            if(extend != _r.extend && (extend == null || !extend.equals(_r.extend)))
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
        __h = 5 * __h + gender;
        __h = 5 * __h + stage;
        // userid is cut to its low 32 bits before it is folded in, so ids 2^32 apart add the same
        // amount.
        __h = 5 * __h + (int)userid;
        // A null map skips the step, so the running hash is not multiplied by 5 for it.
        if(extend != null)
        {
            __h = 5 * __h + extend.hashCode();
        }
        return __h;
    }

    public Object
    clone()
    {
        Object o = null;
        try
        {
            // Shallow copy: both objects share one extend map.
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
        // The reads in __read must follow this same sequence: int, int, long, map.
        __os.writeInt(gender);
        __os.writeInt(stage);
        __os.writeLong(userid);
        MyUtil.Str2StrMapHelper.write(__os, extend);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        gender = __is.readInt();
        stage = __is.readInt();
        userid = __is.readLong();
        extend = MyUtil.Str2StrMapHelper.read(__is);
    }
}
