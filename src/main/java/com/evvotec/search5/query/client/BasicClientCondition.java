/*
 * Value object for one search request: scope, user, numeric options, a string map of conditions,
 * the fields to return, friend ids, two cache keys and a sort flag. equals and hashCode compare
 * field by field and treat arrays by content, so two requests built separately with the same
 * values match. clone copies only the references. __write and __read handle the fields in the same
 * fixed order, because the stream carries no field names.
 */
package com.evvotec.search5.query.client;

public final class BasicClientCondition implements Cloneable, java.io.Serializable
{
    /**
     * Must be non-null before __write, which calls who.__write directly.
     */
    public Scope who;

    public int userId;

    public int openDay;

    public int searchType;

    public java.util.Map<String, String> condition;

    public String[] requiredFields;

    public int[] friends;

    public String queryCacheKey;

    public String personalCacheKey;

    public boolean isNeededSort;

    public BasicClientCondition()
    {
    }

    public BasicClientCondition(Scope who, int userId, int openDay, int searchType, java.util.Map<String, String> condition, String[] requiredFields, int[] friends, String queryCacheKey, String personalCacheKey, boolean isNeededSort)
    {
        this.who = who;
        this.userId = userId;
        this.openDay = openDay;
        this.searchType = searchType;
        this.condition = condition;
        this.requiredFields = requiredFields;
        this.friends = friends;
        this.queryCacheKey = queryCacheKey;
        this.personalCacheKey = personalCacheKey;
        this.isNeededSort = isNeededSort;
    }

    /**
     * A null rhs casts to null and another class fails the cast, so both fall through to the final
     * false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BasicClientCondition _r = null;
        try
        {
            _r = (BasicClientCondition)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // When this side is null and the other is not, the check fails, so a.equals(b) and
            // b.equals(a) agree.
            if(who != _r.who && (who == null || !who.equals(_r.who)))
            {
                return false;
            }
            if(userId != _r.userId)
            {
                return false;
            }
            if(openDay != _r.openDay)
            {
                return false;
            }
            if(searchType != _r.searchType)
            {
                return false;
            }
            // Compared with Map.equals, so the entries count, not the order they were inserted in.
            if(condition != _r.condition && (condition == null || !condition.equals(_r.condition)))
            {
                return false;
            }
            // Arrays.equals compares element by element; two null arrays are equal, but null and
            // an empty array are not.
            if(!java.util.Arrays.equals(requiredFields, _r.requiredFields))
            {
                return false;
            }
            if(!java.util.Arrays.equals(friends, _r.friends))
            {
                return false;
            }
            if(queryCacheKey != _r.queryCacheKey && (queryCacheKey == null || !queryCacheKey.equals(_r.queryCacheKey)))
            {
                return false;
            }
            if(personalCacheKey != _r.personalCacheKey && (personalCacheKey == null || !personalCacheKey.equals(_r.personalCacheKey)))
            {
                return false;
            }
            if(isNeededSort != _r.isNeededSort)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 0 and, for each field in declaration order, multiplies by 5 and adds that field's
     * hash; null references are skipped. With every reference null, userId 1, openDay 2,
     * searchType 3 and sorting on, the value is 1, then 7, then 38, and finally 191. Large values
     * wrap around silently in int arithmetic.
     */
    public int hashCode()
    {
        int __h = 0;
        if(who != null)
        {
            __h = 5 * __h + who.hashCode();
        }
        __h = 5 * __h + userId;
        __h = 5 * __h + openDay;
        __h = 5 * __h + searchType;
        if(condition != null)
        {
            __h = 5 * __h + condition.hashCode();
        }
        if(requiredFields != null)
        {
            for(int __i0 = 0; __i0 < requiredFields.length; __i0++)
            {
                // Null elements add nothing, so ["a", null] and ["a"] hash alike. This does not
                // break equals, which still tells them apart.
                if(requiredFields[__i0] != null)
                {
                    __h = 5 * __h + requiredFields[__i0].hashCode();
                }
            }
        }
        if(friends != null)
        {
            for(int __i1 = 0; __i1 < friends.length; __i1++)
            {
                __h = 5 * __h + friends[__i1];
            }
        }
        if(queryCacheKey != null)
        {
            __h = 5 * __h + queryCacheKey.hashCode();
        }
        if(personalCacheKey != null)
        {
            __h = 5 * __h + personalCacheKey.hashCode();
        }
        __h = 5 * __h + (isNeededSort ? 1 : 0);
        return __h;
    }

    /**
     * Object.clone gives a shallow copy: the map and both arrays are shared with the original, so
     * changing them through either object affects both.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cannot happen, because the class implements Cloneable.
            assert false; // impossible
        }
        return o;
    }

    /**
     * The write order must stay the same as the read order in __read, or every field after the
     * first mismatch is read wrongly.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        who.__write(__os);
        __os.writeInt(userId);
        __os.writeInt(openDay);
        __os.writeInt(searchType);
        MyUtil.Str2StrMapHelper.write(__os, condition);
        MyUtil.StringArrayHelper.write(__os, requiredFields);
        MyUtil.IntSeqHelper.write(__os, friends);
        __os.writeString(queryCacheKey);
        __os.writeString(personalCacheKey);
        __os.writeBool(isNeededSort);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Scope is sent as a single byte, read back through Scope.__read.
        who = Scope.__read(__is);
        userId = __is.readInt();
        openDay = __is.readInt();
        searchType = __is.readInt();
        condition = MyUtil.Str2StrMapHelper.read(__is);
        requiredFields = MyUtil.StringArrayHelper.read(__is);
        friends = MyUtil.IntSeqHelper.read(__is);
        queryCacheKey = __is.readString();
        personalCacheKey = __is.readString();
        isNeededSort = __is.readBool();
    }
}
