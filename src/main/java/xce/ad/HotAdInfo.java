/*
 * Value record for one hot ad, holding an ad id, a HotAdState and eight more ints: level, begin
 * and end times, partner bounds, the daily post limit and daily posted count, and a partner count.
 * equals and hashCode cover every field, so two records match only when all ten agree, and clone
 * makes a shallow field-by-field copy. __write and __read move the fields through an Ice
 * BasicStream in one fixed order, with the state sent as a single byte.
 */
package xce.ad;

public final class HotAdInfo implements Cloneable, java.io.Serializable
{
    public int ad;

    public HotAdState state;

    public int level;

    public int begintime;

    public int endtime;

    public int minPartners;

    public int maxPartners;

    public int maxDailyPost;

    public int dailyPosted;

    public int partnerCount;

    public HotAdInfo()
    {
    }

    public HotAdInfo(int ad, HotAdState state, int level, int begintime, int endtime, int minPartners, int maxPartners, int maxDailyPost, int dailyPosted, int partnerCount)
    {
        this.ad = ad;
        this.state = state;
        this.level = level;
        this.begintime = begintime;
        this.endtime = endtime;
        this.minPartners = minPartners;
        this.maxPartners = maxPartners;
        this.maxDailyPost = maxDailyPost;
        this.dailyPosted = dailyPosted;
        this.partnerCount = partnerCount;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, so an argument that is not a HotAdInfo yields false
        // instead of throwing; a null rhs casts to null and also yields false.
        HotAdInfo _r = null;
        try
        {
            _r = (HotAdInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(ad != _r.ad)
            {
                return false;
            }
            // A null state matches only a null state on the other side.
            if(state != _r.state && (state == null || !state.equals(_r.state)))
            {
                return false;
            }
            if(level != _r.level)
            {
                return false;
            }
            if(begintime != _r.begintime)
            {
                return false;
            }
            if(endtime != _r.endtime)
            {
                return false;
            }
            if(minPartners != _r.minPartners)
            {
                return false;
            }
            if(maxPartners != _r.maxPartners)
            {
                return false;
            }
            if(maxDailyPost != _r.maxDailyPost)
            {
                return false;
            }
            if(dailyPosted != _r.dailyPosted)
            {
                return false;
            }
            if(partnerCount != _r.partnerCount)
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
        // Each step multiplies by 5 and adds the next field, wrapping on int overflow; a null
        // state skips its step entirely, so it also drops one multiply. Example: ad = 1, state
        // null, all other fields 0 gives 1 followed by eight multiplications, 5^8 = 390625.
        int __h = 0;
        __h = 5 * __h + ad;
        if(state != null)
        {
            __h = 5 * __h + state.hashCode();
        }
        __h = 5 * __h + level;
        __h = 5 * __h + begintime;
        __h = 5 * __h + endtime;
        __h = 5 * __h + minPartners;
        __h = 5 * __h + maxPartners;
        __h = 5 * __h + maxDailyPost;
        __h = 5 * __h + dailyPosted;
        __h = 5 * __h + partnerCount;
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // super.clone copies every field one to one; state is an enum constant, so the copy
            // refers to the same constant.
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
        // Field order must stay identical to __read; state must be non-null here because its own
        // __write is called, and it goes out as one byte between ad and level.
        __os.writeInt(ad);
        state.__write(__os);
        __os.writeInt(level);
        __os.writeInt(begintime);
        __os.writeInt(endtime);
        __os.writeInt(minPartners);
        __os.writeInt(maxPartners);
        __os.writeInt(maxDailyPost);
        __os.writeInt(dailyPosted);
        __os.writeInt(partnerCount);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads in exactly the order __write writes; HotAdState.__read decodes the one state byte.
        ad = __is.readInt();
        state = HotAdState.__read(__is);
        level = __is.readInt();
        begintime = __is.readInt();
        endtime = __is.readInt();
        minPartners = __is.readInt();
        maxPartners = __is.readInt();
        maxDailyPost = __is.readInt();
        dailyPosted = __is.readInt();
        partnerCount = __is.readInt();
    }
}
