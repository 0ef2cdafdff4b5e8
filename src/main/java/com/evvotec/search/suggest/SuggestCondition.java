/*
 * Pairs an int userid with a string-to-string query map. Equality and hashing use both fields,
 * clone is shallow, and the stream form writes the int first and then the map through
 * Str2StrMapHelper.
 */
package com.evvotec.search.suggest;

public final class SuggestCondition implements java.lang.Cloneable , java.io.Serializable
{
    public SuggestCondition()
    {
    }

    public SuggestCondition(int userid, java.util.Map<String, String> queryCondition)
    {
        this.userid = userid;
        this.queryCondition = queryCondition;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SuggestCondition _r = null;
        try
        {
            // As in RecordItem, a failed cast leaves _r null and the method returns false.
            _r = (SuggestCondition)rhs;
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
            // As in RecordItem, a null map here matches only a null map.
            if(queryCondition != _r.queryCondition && (queryCondition == null || !queryCondition.equals(_r.queryCondition
)))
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
        // The hash starts from userid alone, so userid 3 with a null map hashes to 3, and with a
        // map it hashes to 15 plus the map's hash.
        __h = 5 * __h + userid;
        if(queryCondition != null)
        {
            __h = 5 * __h + queryCondition.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the map reference, so the clone and the original share one map
            // and see each other's changes to it.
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
        __os.writeInt(userid);
        Str2StrMapHelper.write(__os, queryCondition);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads must follow the order used in __write: the int first, then the map.
        userid = __is.readInt();
        queryCondition = Str2StrMapHelper.read(__is);
    }

    public int userid;

    public java.util.Map<String, String> queryCondition;
}
