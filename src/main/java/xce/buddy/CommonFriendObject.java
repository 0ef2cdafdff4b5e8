/*
 * Struct pairing an int uid with a map of CommonFriendEntry values keyed by Integer. It compares
 * and hashes by value, clones shallowly, and streams uid first and then the map through
 * CommonFriendEntryMapHelper.
 */
package xce.buddy;

public final class CommonFriendObject implements java.lang.Cloneable, java.io.Serializable
{
    public int uid;

    public java.util.Map<Integer, CommonFriendEntry> dataMap;

    public CommonFriendObject()
    {
    }

    public CommonFriendObject(int uid, java.util.Map<Integer, CommonFriendEntry> dataMap)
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
        CommonFriendObject _r = null;
        try
        {
            _r = (CommonFriendObject)rhs;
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
            // A null dataMap here equals only a null map, so equals stays symmetric when only one
            // side is null.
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
        int __h = 0;
        // For uid 3 and a map whose hash is m, h becomes 3 and then 15 + m; a null map leaves h at
        // 3.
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
            // Shallow copy: the clone shares the same dataMap object.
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
        CommonFriendEntryMapHelper.write(__os, dataMap);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        uid = __is.readInt();
        dataMap = CommonFriendEntryMapHelper.read(__is);
    }
}
