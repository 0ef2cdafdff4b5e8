/*
 * Holds one record made of an int, two strings, an ActionType, a string-to-string map, an int
 * array and a byte array. It supports value equality, hashing, shallow copying and Ice stream
 * encoding. equals and hashCode both treat the two arrays by content, so two records built from
 * separate but equal arrays match and hash alike. __write and __read must visit the fields in the
 * same order, because the stream carries no field names.
 */
package xce.socialgraph;

public final class Info implements Cloneable, java.io.Serializable
{
    public int hostId;

    public String type;

    public String key;

    public ActionType operation;

    public java.util.Map<String, String> detail;

    public int[] friendIds;

    public byte[] data;

    public Info()
    {
    }

    public Info(int hostId, String type, String key, ActionType operation, java.util.Map<String, String> detail, int[] friendIds, byte[] data)
    {
        this.hostId = hostId;
        this.type = type;
        this.key = key;
        this.operation = operation;
        this.detail = detail;
        this.friendIds = friendIds;
        this.data = data;
    }

    /**
     * Returns false for null or for any object that is not an Info, since the cast then leaves _r
     * null. Otherwise it compares each field in turn and stops at the first mismatch.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Info _r = null;
        try
        {
            _r = (Info)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(hostId != _r.hostId)
            {
                return false;
            }
            // A null field here matches only a null field on the other side, so a null type matches
            // only a null type; equality is therefore symmetric.
            if(type != _r.type && (type == null || !type.equals(_r.type)))
            {
                return false;
            }
            if(key != _r.key && (key == null || !key.equals(_r.key)))
            {
                return false;
            }
            if(operation != _r.operation && (operation == null || !operation.equals(_r.operation)))
            {
                return false;
            }
            if(detail != _r.detail && (detail == null || !detail.equals(_r.detail)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(friendIds, _r.friendIds))
            {
                return false;
            }
            if(!java.util.Arrays.equals(data, _r.data))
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
        // Folds the fields into one int with multiplier 5, skipping null references and letting
        // overflow wrap. For example, hostId 3 with every reference null except friendIds {1, 2}
        // gives 3, then 16, then 82. Bytes of data are signed, so a byte 0xFF adds -1.
        int __h = 0;
        __h = 5 * __h + hostId;
        if(type != null)
        {
            __h = 5 * __h + type.hashCode();
        }
        if(key != null)
        {
            __h = 5 * __h + key.hashCode();
        }
        if(operation != null)
        {
            __h = 5 * __h + operation.hashCode();
        }
        if(detail != null)
        {
            __h = 5 * __h + detail.hashCode();
        }
        if(friendIds != null)
        {
            for(int __i0 = 0; __i0 < friendIds.length; __i0++)
            {
                __h = 5 * __h + friendIds[__i0];
            }
        }
        if(data != null)
        {
            for(int __i1 = 0; __i1 < data.length; __i1++)
            {
                __h = 5 * __h + data[__i1];
            }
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
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // operation is dereferenced, so it must be non-null before writing; the order of these
        // writes fixes the wire layout.
        __os.writeInt(hostId);
        __os.writeString(type);
        __os.writeString(key);
        operation.__write(__os);
        MyUtil.Str2StrMapHelper.write(__os, detail);
        MyUtil.IntSeqHelper.write(__os, friendIds);
        MyUtil.ByteSeqHelper.write(__os, data);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads in exactly the order __write used and assigns every field from the stream,
        // replacing whatever the object held before.
        hostId = __is.readInt();
        type = __is.readString();
        key = __is.readString();
        operation = ActionType.__read(__is);
        detail = MyUtil.Str2StrMapHelper.read(__is);
        friendIds = MyUtil.IntSeqHelper.read(__is);
        data = MyUtil.ByteSeqHelper.read(__is);
    }
}
