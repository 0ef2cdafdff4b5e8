/*
 * Value type for one ranked hot word returned by the hot-word service. It holds key, alias and
 * detail strings, a likes string array, three int counters, a float score, and rank and preRank.
 * equals and hashCode cover all ten fields. clone copies shallowly, so the likes array is shared
 * with the copy. __write and __read encode the fields over an Ice stream in one fixed order.
 */
package xce.hotwords;

public final class HotWord implements Cloneable, java.io.Serializable
{
    public String key;

    public String alias;

    public String detail;

    public String[] likes;

    public int docFreq;

    public int uidFreq;

    public int history;

    public float score;

    public int rank;

    public int preRank;

    public HotWord()
    {
    }

    public HotWord(String key, String alias, String detail, String[] likes, int docFreq, int uidFreq, int history, float score, int rank, int preRank)
    {
        this.key = key;
        this.alias = alias;
        this.detail = detail;
        this.likes = likes;
        this.docFreq = docFreq;
        this.uidFreq = uidFreq;
        this.history = history;
        this.score = score;
        this.rank = rank;
        this.preRank = preRank;
    }

    /**
     * Returns false for null or another class, since the failed cast leaves _r null; fields are
     * checked in declaration order and the first mismatch ends the check.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        HotWord _r = null;
        try
        {
            _r = (HotWord)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Strings match when identical or both null; a null field matches only null, so
            // equality is symmetric.
            if(key != _r.key && (key == null || !key.equals(_r.key)))
            {
                return false;
            }
            if(alias != _r.alias && (alias == null || !alias.equals(_r.alias)))
            {
                return false;
            }
            if(detail != _r.detail && (detail == null || !detail.equals(_r.detail)))
            {
                return false;
            }
            // Arrays.equals compares likes element by element, treating two null arrays as equal
            // and a null and a non-null array as unequal.
            if(!java.util.Arrays.equals(likes, _r.likes))
            {
                return false;
            }
            if(docFreq != _r.docFreq)
            {
                return false;
            }
            if(uidFreq != _r.uidFreq)
            {
                return false;
            }
            if(history != _r.history)
            {
                return false;
            }
            // This is a plain float comparison: two NaN scores count as unequal, so two distinct
            // objects with NaN scores never compare equal.
            if(score != _r.score)
            {
                return false;
            }
            if(rank != _r.rank)
            {
                return false;
            }
            if(preRank != _r.preRank)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Null strings and null likes elements are skipped rather than hashed, and score enters
     * through its bit pattern. Example: key "a" (hash 97) with every other field null or zero
     * gives 97, then 485, 2425, 12125, 60625, 303125 and 1515625.
     */
    public int hashCode()
    {
        int __h = 0;
        if(key != null)
        {
            __h = 5 * __h + key.hashCode();
        }
        if(alias != null)
        {
            __h = 5 * __h + alias.hashCode();
        }
        if(detail != null)
        {
            __h = 5 * __h + detail.hashCode();
        }
        if(likes != null)
        {
            for(int __i0 = 0; __i0 < likes.length; __i0++)
            {
                if(likes[__i0] != null)
                {
                    __h = 5 * __h + likes[__i0].hashCode();
                }
            }
        }
        __h = 5 * __h + docFreq;
        __h = 5 * __h + uidFreq;
        __h = 5 * __h + history;
        __h = 5 * __h + Float.floatToIntBits(score);
        __h = 5 * __h + rank;
        __h = 5 * __h + preRank;
        return __h;
    }

    public java.lang.Object clone()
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
     * Write order is the wire layout, and __read must consume the same fields in the same order,
     * including likes through the matching MyUtil.StrSeqHelper call.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(key);
        __os.writeString(alias);
        __os.writeString(detail);
        MyUtil.StrSeqHelper.write(__os, likes);
        __os.writeInt(docFreq);
        __os.writeInt(uidFreq);
        __os.writeInt(history);
        __os.writeFloat(score);
        __os.writeInt(rank);
        __os.writeInt(preRank);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        key = __is.readString();
        alias = __is.readString();
        detail = __is.readString();
        likes = MyUtil.StrSeqHelper.read(__is);
        docFreq = __is.readInt();
        uidFreq = __is.readInt();
        history = __is.readInt();
        score = __is.readFloat();
        rank = __is.readInt();
        preRank = __is.readInt();
    }
}
