/*
 * Associates a uid with a map from Integer keys to CommonFans, and equality and hashing cover
 * both. The stream form is the uid int followed by the map as CommonFansMapHelper writes it, and
 * it is read back in the same order.
 */
package xce.buddy;

public final class PageCommonFans implements Cloneable, java.io.Serializable
{
    public int uid;

    /**
     * May be null; equals, hashCode and the map helper all receive it as it is.
     */
    public java.util.Map<Integer, CommonFans> dataMap;

    public PageCommonFans()
    {
    }

    public PageCommonFans(int uid, java.util.Map<Integer, CommonFans> dataMap)
    {
        this.uid = uid;
        this.dataMap = dataMap;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PageCommonFans _r = null;
        try
        {
            _r = (PageCommonFans)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(uid != _r.uid)
            {
                return false;
            }
            // A same-reference map (including both null) passes, while a differing or one-sided
            // null map fails.
            if(dataMap != _r.dataMap && (dataMap == null || !dataMap.equals(_r.dataMap)))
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
        // Example: uid 2 with a null map gives 5*0+2 = 2; with a map that hashes to m it gives
        // 10+m.
        int __h = 0;
        __h = 5 * __h + uid;
        if(dataMap != null)
        {
            __h = 5 * __h + dataMap.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy shares the same dataMap instance, so changes made through either object
            // show in both.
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
        __os.writeInt(uid);
        CommonFansMapHelper.write(__os, dataMap);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        uid = __is.readInt();
        dataMap = CommonFansMapHelper.read(__is);
    }
}
