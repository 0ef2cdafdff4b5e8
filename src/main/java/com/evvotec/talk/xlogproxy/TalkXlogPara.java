/*
 * Carries the sender and receiver connection info plus a category and prefix for one proto2xlog
 * call. It gives value equality, hashing, a shallow copy and Ice stream marshaling. __write emits
 * from, to, category and prefix in that order and __read consumes the same order, so the two must
 * change together.
 */
package com.evvotec.talk.xlogproxy;

/**
 * XLog的用户连接信息
 **/
public final class TalkXlogPara implements Cloneable, java.io.Serializable
{
    /** 发包用户
     **/
    public UsrConInfo from;

    /** 收包用户
     **/
    public UsrConInfo to;

    /** XLog的category
     **/
    public String category;

    /** XLog的前缀
     **/
    public String prefix;

    public TalkXlogPara()
    {
    }

    public TalkXlogPara(UsrConInfo from, UsrConInfo to, String category, String prefix)
    {
        this.from = from;
        this.to = to;
        this.category = category;
        this.prefix = prefix;
    }

    /**
     * Two fields count as equal when they are the same reference or equal, so a null field here
     * matches only a null field on the other side.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, and a null rhs also casts to null, so both cases end in
        // false.
        TalkXlogPara _r = null;
        try
        {
            _r = (TalkXlogPara)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(from != _r.from && (from == null || !from.equals(_r.from)))
            {
                return false;
            }
            if(to != _r.to && (to == null || !to.equals(_r.to)))
            {
                return false;
            }
            if(category != _r.category && (category == null || !category.equals(_r.category)))
            {
                return false;
            }
            if(prefix != _r.prefix && (prefix == null || !prefix.equals(_r.prefix)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Null fields are skipped rather than counted as zero. For example, with from null, to
        // hashing to 7, category null and prefix hashing to 3, the hash is 5*0+7=7 and then
        // 5*7+3=38.
        int __h = 0;
        if(from != null)
        {
            __h = 5 * __h + from.hashCode();
        }
        if(to != null)
        {
            __h = 5 * __h + to.hashCode();
        }
        if(category != null)
        {
            __h = 5 * __h + category.hashCode();
        }
        if(prefix != null)
        {
            __h = 5 * __h + prefix.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies references, so the clone shares its from and to objects with
            // this one.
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
        from.__write(__os);
        to.__write(__os);
        __os.writeString(category);
        __os.writeString(prefix);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Fresh UsrConInfo objects are allocated, so any objects this instance held before are
        // left untouched.
        from = new UsrConInfo();
        from.__read(__is);
        to = new UsrConInfo();
        to.__read(__is);
        category = __is.readString();
        prefix = __is.readString();
    }
}
