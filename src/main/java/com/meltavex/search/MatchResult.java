/*
 * Value type for one match: an id, the matched text and two int positions. It provides value
 * equality, hashing, shallow cloning, and stream marshalling that writes and reads the four fields
 * in one fixed order.
 */
package com.meltavex.search;

public final class MatchResult implements Cloneable, java.io.Serializable
{
    public int wikiId;

    public String matchedString;

    public int begin;

    public int end;

    public MatchResult()
    {
    }

    public MatchResult(int wikiId, String matchedString, int begin, int end)
    {
        this.wikiId = wikiId;
        this.matchedString = matchedString;
        this.begin = begin;
        this.end = end;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs leaves _r null, and a foreign type is caught as a cast failure, so both end
        // in false.
        MatchResult _r = null;
        try
        {
            _r = (MatchResult)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(wikiId != _r.wikiId)
            {
                return false;
            }
            // Equal when both strings are the same reference or equal by content; a null here
            // paired with a non-null string on the other side counts as unequal.
            if(matchedString != _r.matchedString && (matchedString == null || !matchedString.equals(_r.matchedString)))
            {
                return false;
            }
            if(begin != _r.begin)
            {
                return false;
            }
            if(end != _r.end)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Folds the fields in with multiplier 5, skipping a null string; for example wikiId 1,
        // null string, begin 2 and end 3 give 1, then 5*1+2=7, then 5*7+3=38.
        int __h = 0;
        __h = 5 * __h + wikiId;
        if(matchedString != null)
        {
            __h = 5 * __h + matchedString.hashCode();
        }
        __h = 5 * __h + begin;
        __h = 5 * __h + end;
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the new object shares the same matchedString reference.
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
        // Field order here must match __read, since the stream carries no field names.
        __os.writeInt(wikiId);
        __os.writeString(matchedString);
        __os.writeInt(begin);
        __os.writeInt(end);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        wikiId = __is.readInt();
        matchedString = __is.readString();
        begin = __is.readInt();
        end = __is.readInt();
    }
}
