/*
 * Carries one feed entry as seven numeric fields, with value equality, hashing, shallow cloning
 * and Ice stream marshalling. __write and __read handle the fields in the same fixed order, two
 * longs followed by five ints. The two methods must stay in step with each other and with the
 * peer's wire layout.
 */
package xce.feed;

public final class FeedWrapper implements Cloneable, java.io.Serializable
{
    public long feed;

    public long merge;

    public int typeinfo;

    public int time;

    public int weight;

    public int actor;

    public int interaction;

    public FeedWrapper()
    {
    }

    public FeedWrapper(long feed, long merge, int typeinfo, int time, int weight, int actor, int interaction)
    {
        this.feed = feed;
        this.merge = merge;
        this.typeinfo = typeinfo;
        this.time = time;
        this.weight = weight;
        this.actor = actor;
        this.interaction = interaction;
    }

    /**
     * A failed cast is swallowed and leaves _r null, so a null or non-FeedWrapper argument returns
     * false. Otherwise all seven fields must match.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FeedWrapper _r = null;
        try
        {
            _r = (FeedWrapper)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(feed != _r.feed)
            {
                return false;
            }
            if(merge != _r.merge)
            {
                return false;
            }
            if(typeinfo != _r.typeinfo)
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
            if(actor != _r.actor)
            {
                return false;
            }
            if(interaction != _r.interaction)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The (int) casts keep only the low 32 bits of feed and merge, so values that differ only in
     * their high bits hash alike. Overflow simply wraps around. With every field equal to 1, the
     * running value goes 1, 6, 31, 156, 781, 3906, 19531.
     */
    public int
    hashCode()
    {
        int __h = 0;
        __h = 5 * __h + (int)feed;
        __h = 5 * __h + (int)merge;
        __h = 5 * __h + typeinfo;
        __h = 5 * __h + time;
        __h = 5 * __h + weight;
        __h = 5 * __h + actor;
        __h = 5 * __h + interaction;
        return __h;
    }

    /**
     * Every field is primitive, so the shallow copy made by Object.clone is fully independent of
     * the original. The catch block cannot be reached because the class implements Cloneable.
     */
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
        __os.writeLong(feed);
        __os.writeLong(merge);
        __os.writeInt(typeinfo);
        __os.writeInt(time);
        __os.writeInt(weight);
        __os.writeInt(actor);
        __os.writeInt(interaction);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        feed = __is.readLong();
        merge = __is.readLong();
        typeinfo = __is.readInt();
        time = __is.readInt();
        weight = __is.readInt();
        actor = __is.readInt();
        interaction = __is.readInt();
    }
}
