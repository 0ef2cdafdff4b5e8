/*
 * Value record like ScoreData with one added field, activeDays, placed between continueLoginDays
 * and lastLoginTime. It compares and hashes over all twelve fields and clones shallowly, which is
 * safe for all-primitive state. __write and __read give it a fixed stream layout. Because the
 * extra int sits mid-record, bytes written by ScoreData cannot be read as ScoreDataN without
 * misaligning every later field.
 */
package xce.scorecache;

public final class ScoreDataN implements Cloneable, java.io.Serializable
{
    public int id;

    public int historyLoginDays;

    public int continueLoginDays;

    /**
     * The only field ScoreData lacks. Its position in __write and __read fixes the wire layout.
     */
    public int activeDays;

    public long lastLoginTime;

    public int loginType;

    public int score;

    public int level;

    public int nextLevelScore;

    public int awardCount;

    public int vip;

    public long sign;

    public ScoreDataN()
    {
    }

    public ScoreDataN(int id, int historyLoginDays, int continueLoginDays, int activeDays, long lastLoginTime, int loginType, int score, int level, int nextLevelScore, int awardCount, int vip, long sign)
    {
        this.id = id;
        this.historyLoginDays = historyLoginDays;
        this.continueLoginDays = continueLoginDays;
        this.activeDays = activeDays;
        this.lastLoginTime = lastLoginTime;
        this.loginType = loginType;
        this.score = score;
        this.level = level;
        this.nextLevelScore = nextLevelScore;
        this.awardCount = awardCount;
        this.vip = vip;
        this.sign = sign;
    }

    /**
     * Returns false for null and for any non-ScoreDataN object. The failed cast's
     * ClassCastException is caught, and a null cast stays null.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ScoreDataN _r = null;
        try
        {
            _r = (ScoreDataN)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(historyLoginDays != _r.historyLoginDays)
            {
                return false;
            }
            if(continueLoginDays != _r.continueLoginDays)
            {
                return false;
            }
            if(activeDays != _r.activeDays)
            {
                return false;
            }
            if(lastLoginTime != _r.lastLoginTime)
            {
                return false;
            }
            if(loginType != _r.loginType)
            {
                return false;
            }
            if(score != _r.score)
            {
                return false;
            }
            if(level != _r.level)
            {
                return false;
            }
            if(nextLevelScore != _r.nextLevelScore)
            {
                return false;
            }
            if(awardCount != _r.awardCount)
            {
                return false;
            }
            if(vip != _r.vip)
            {
                return false;
            }
            if(sign != _r.sign)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Same fold as ScoreData, h = 5*h + field, over twelve fields with wrapping overflow. Example:
     * id = 1 and the rest 0 gives 5 to the eleventh power, 48828125. The longs lastLoginTime and
     * sign contribute only their low 32 bits, so values differing only above bit 31 collide.
     */
    public int
    hashCode()
    {
        int __h = 0;
        __h = 5 * __h + id;
        __h = 5 * __h + historyLoginDays;
        __h = 5 * __h + continueLoginDays;
        __h = 5 * __h + activeDays;
        __h = 5 * __h + (int)lastLoginTime;
        __h = 5 * __h + loginType;
        __h = 5 * __h + score;
        __h = 5 * __h + level;
        __h = 5 * __h + nextLevelScore;
        __h = 5 * __h + awardCount;
        __h = 5 * __h + vip;
        __h = 5 * __h + (int)sign;
        return __h;
    }

    /**
     * A field-by-field shallow copy is a full copy here since no field is a reference. The catch
     * block is unreachable because the class is Cloneable.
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

    /**
     * Writes ten ints and two longs, 56 bytes in Ice's encoding. Any change here needs the
     * matching change in __read.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(id);
        __os.writeInt(historyLoginDays);
        __os.writeInt(continueLoginDays);
        __os.writeInt(activeDays);
        __os.writeLong(lastLoginTime);
        __os.writeInt(loginType);
        __os.writeInt(score);
        __os.writeInt(level);
        __os.writeInt(nextLevelScore);
        __os.writeInt(awardCount);
        __os.writeInt(vip);
        __os.writeLong(sign);
    }

    /**
     * Reads back in the order __write wrote, replacing every field of this instance.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readInt();
        historyLoginDays = __is.readInt();
        continueLoginDays = __is.readInt();
        activeDays = __is.readInt();
        lastLoginTime = __is.readLong();
        loginType = __is.readInt();
        score = __is.readInt();
        level = __is.readInt();
        nextLevelScore = __is.readInt();
        awardCount = __is.readInt();
        vip = __is.readInt();
        sign = __is.readLong();
    }
}
