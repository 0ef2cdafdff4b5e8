/*
 * Plain value record of six numeric fields, with field-by-field equality, a matching hash, cloning
 * and Ice stream marshalling. __write and __read must keep the same field order and widths,
 * because the stream carries no field names. Reordering or retyping a field in one method but not
 * the other would shift every value that follows it.
 */
package xce.feed;

public final class FeedMeta implements Cloneable, java.io.Serializable
{
    public long feedid;

    public int userid;

    public int type;

    public int time;

    public int weight;

    public long mergeid;

    public FeedMeta()
    {
    }

    public FeedMeta(long feedid, int userid, int type, int time, int weight, long mergeid)
    {
        this.feedid = feedid;
        this.userid = userid;
        this.type = type;
        this.time = time;
        this.weight = weight;
        this.mergeid = mergeid;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // If rhs is of another type, the cast throws ClassCastException and _r stays null, giving
        // false. A null rhs casts without error but is still null, so it also gives false.
        FeedMeta _r = null;
        try
        {
            _r = (FeedMeta)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(feedid != _r.feedid)
            {
                return false;
            }
            if(userid != _r.userid)
            {
                return false;
            }
            if(type != _r.type)
            {
                return false;
            }
            if(time != _r.time)
            {
                return false;
            }
            if(weight != _r.weight)
            {
                return false;
            }
            if(mergeid != _r.mergeid)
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
        // Folds each field in as h = 5*h + field, in declaration order, so equal records always
        // hash alike. The long fields add only their low 32 bits: a feedid of 4294967298 (2^32 +
        // 2) hashes the same as a feedid of 2.
        int __h = 0;
        __h = 5 * __h + (int)feedid;
        __h = 5 * __h + userid;
        __h = 5 * __h + type;
        __h = 5 * __h + time;
        __h = 5 * __h + weight;
        __h = 5 * __h + (int)mergeid;
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Every field is a primitive, so the shallow copy from Object.clone is already a fully
            // independent record.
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
        // Wire layout is long, four ints, long, 32 bytes in all.
        __os.writeLong(feedid);
        __os.writeInt(userid);
        __os.writeInt(type);
        __os.writeInt(time);
        __os.writeInt(weight);
        __os.writeLong(mergeid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads in exactly the order __write emits and overwrites every field of this instance.
        feedid = __is.readLong();
        userid = __is.readInt();
        type = __is.readInt();
        time = __is.readInt();
        weight = __is.readInt();
        mergeid = __is.readLong();
    }
}
