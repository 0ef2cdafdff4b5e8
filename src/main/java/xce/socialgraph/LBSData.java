/*
 * Value type holding a user id, a longitude and latitude pair, a point string, a timestamp, a long
 * field with a long array, and a message string with a string array. equals compares every field,
 * the arrays by content, and hashCode folds the same fields with multiplier 5. clone is shallow,
 * and __write and __read move the fields through an Ice stream in declaration order, the arrays
 * through MyUtil sequence helpers.
 */
package xce.socialgraph;

public final class LBSData implements Cloneable, java.io.Serializable
{
    public int userid;

    public double longitude;

    public double latitude;

    public String point;

    public long timestamp;

    public long field;

    public long[] fields;

    public String message;

    public String[] messages;

    public LBSData()
    {
    }

    public LBSData(int userid, double longitude, double latitude, String point, long timestamp, long field, long[] fields, String message, String[] messages)
    {
        this.userid = userid;
        this.longitude = longitude;
        this.latitude = latitude;
        this.point = point;
        this.timestamp = timestamp;
        this.field = field;
        this.fields = fields;
        this.message = message;
        this.messages = messages;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LBSData _r = null;
        try
        {
            _r = (LBSData)rhs;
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
            // Doubles compare with !=, so 0.0 and -0.0 count as equal, while a NaN coordinate
            // never equals another object's NaN.
            if(longitude != _r.longitude)
            {
                return false;
            }
            if(latitude != _r.latitude)
            {
                return false;
            }
            // As with the school name, a null on this side matches only null on the other.
            if(point != _r.point && (point == null || !point.equals(_r.point)))
            {
                return false;
            }
            if(timestamp != _r.timestamp)
            {
                return false;
            }
            if(field != _r.field)
            {
                return false;
            }
            // Arrays.equals compares element by element; two null arrays are equal, but null and
            // an empty array are not.
            if(!java.util.Arrays.equals(fields, _r.fields))
            {
                return false;
            }
            if(message != _r.message && (message == null || !message.equals(_r.message)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(messages, _r.messages))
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
        __h = 5 * __h + userid;
        // The int cast keeps only the low 32 bits of the double's bit pattern; the long fields
        // below are cut down the same way.
        __h = 5 * __h + (int)java.lang.Double.doubleToLongBits(longitude);
        __h = 5 * __h + (int)java.lang.Double.doubleToLongBits(latitude);
        if(point != null)
        {
            __h = 5 * __h + point.hashCode();
        }
        __h = 5 * __h + (int)timestamp;
        __h = 5 * __h + (int)field;
        if(fields != null)
        {
            // Elements are folded in index order, so the hash depends on element order, as
            // Arrays.equals does.
            for(int __i0 = 0; __i0 < fields.length; __i0++)
            {
                __h = 5 * __h + (int)fields[__i0];
            }
        }
        if(message != null)
        {
            __h = 5 * __h + message.hashCode();
        }
        if(messages != null)
        {
            for(int __i1 = 0; __i1 < messages.length; __i1++)
            {
                // Null entries in messages are skipped and add nothing to the hash.
                if(messages[__i1] != null)
                {
                    __h = 5 * __h + messages[__i1].hashCode();
                }
            }
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone shares the fields and messages arrays, so changing an
            // element through one object is seen through the other.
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
        // The order of these writes must match __read field for field, since the stream carries
        // only values.
        __os.writeInt(userid);
        __os.writeDouble(longitude);
        __os.writeDouble(latitude);
        __os.writeString(point);
        __os.writeLong(timestamp);
        __os.writeLong(field);
        MyUtil.LongSeqHelper.write(__os, fields);
        __os.writeString(message);
        MyUtil.StrSeqHelper.write(__os, messages);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userid = __is.readInt();
        longitude = __is.readDouble();
        latitude = __is.readDouble();
        point = __is.readString();
        timestamp = __is.readLong();
        field = __is.readLong();
        fields = MyUtil.LongSeqHelper.read(__is);
        message = __is.readString();
        messages = MyUtil.StrSeqHelper.read(__is);
    }
}
