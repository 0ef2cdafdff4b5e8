/*
 * Holds one operation feed record as a mutable value: five long ids, a city string and a string
 * map of extra arguments. equals and hashCode compare field by field, and clone makes a shallow
 * copy. __write and __read move the fields through an Ice stream in one fixed order, which is how
 * the item travels in addFeed and getFeed.
 */
package xce.socialgraph;

public final class OperationFeedItem implements Cloneable, java.io.Serializable
{
    public long feedId;
    public long sourceId;
    public long stype;
    public long actor;
    public long schoolId;
    public String cityId;
    public java.util.Map<String, String> extArgs;

    public OperationFeedItem()
    {
    }

    public OperationFeedItem(long feedId, long sourceId, long stype, long actor, long schoolId, String cityId, java.util.Map<String, String> extArgs)
    {
        this.feedId = feedId;
        this.sourceId = sourceId;
        this.stype = stype;
        this.actor = actor;
        this.schoolId = schoolId;
        this.cityId = cityId;
        this.extArgs = extArgs;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Casting null yields null, so a null rhs reaches the final return false. An object of
        // another class throws ClassCastException, which is caught and gives the same result.
        OperationFeedItem _r = null;
        try
        {
            _r = (OperationFeedItem)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(feedId != _r.feedId)
            {
                return false;
            }
            if(sourceId != _r.sourceId)
            {
                return false;
            }
            if(stype != _r.stype)
            {
                return false;
            }
            if(actor != _r.actor)
            {
                return false;
            }
            if(schoolId != _r.schoolId)
            {
                return false;
            }
            // A null cityId on this side equals only a null cityId on the other side, so equals is
            // symmetric for null fields.
            if(cityId != _r.cityId && (cityId == null || !cityId.equals(_r.cityId)))
            {
                return false;
            }
            // Same null rule as cityId: a null extArgs here matches only a null map.
            if(extArgs != _r.extArgs && (extArgs == null || !extArgs.equals(_r.extArgs)))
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
        // Each step multiplies by 5 and adds the next field. Longs keep only their low 32 bits, so
        // feedId 4294967296 adds 0, the same as feedId 0. With all five longs set to 1 and both
        // references null, the hash runs 1, 6, 31, 156, 781.
        __h = 5 * __h + (int)feedId;
        __h = 5 * __h + (int)sourceId;
        __h = 5 * __h + (int)stype;
        __h = 5 * __h + (int)actor;
        __h = 5 * __h + (int)schoolId;
        // Null fields add nothing to the hash. Since equals treats a null field here as matching
        // only null, equal objects hash alike.
        if(cityId != null)
        {
            __h = 5 * __h + cityId.hashCode();
        }
        if(extArgs != null)
        {
            __h = 5 * __h + extArgs.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy shares the same extArgs map with the original, so a change to the map shows
            // through both.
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
        // This order is the wire layout. __read must consume the fields in exactly the same order,
        // or every later field is misread.
        __os.writeLong(feedId);
        __os.writeLong(sourceId);
        __os.writeLong(stype);
        __os.writeLong(actor);
        __os.writeLong(schoolId);
        __os.writeString(cityId);
        Str2StrMapHelper.write(__os, extArgs);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        feedId = __is.readLong();
        sourceId = __is.readLong();
        stype = __is.readLong();
        actor = __is.readLong();
        schoolId = __is.readLong();
        cityId = __is.readString();
        extArgs = Str2StrMapHelper.read(__is);
    }
}
