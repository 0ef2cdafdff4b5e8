/*
 * Holds a username and two long values, with field-by-field equality and hashing, a shallow clone
 * and stream encoding. __write and __read handle the fields in the same order (username, addtime,
 * onlinetime), so changing one without the other breaks decoding.
 */
package com.meltavex.buddy;

public final class SortFieldData implements Cloneable, java.io.Serializable
{
    public String username;

    public long addtime;

    public long onlinetime;

    public SortFieldData()
    {
    }

    public SortFieldData(String username, long addtime, long onlinetime)
    {
        this.username = username;
        this.addtime = addtime;
        this.onlinetime = onlinetime;
    }

    /**
     * A null rhs casts to null, and a foreign type throws ClassCastException, which is caught;
     * both leave _r null, so the method returns false. Usernames are compared null-safely, so two
     * null usernames match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SortFieldData _r = null;
        try
        {
            _r = (SortFieldData)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(username != _r.username && (username == null || _r.username == null || !username.equals(_r.username)))
            {
                return false;
            }
            if(addtime != _r.addtime)
            {
                return false;
            }
            if(onlinetime != _r.onlinetime)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Combines the fields with multiplier 5 and keeps only the low 32 bits of each long. For
     * example, a null username with addtime 1 and onlinetime 2 gives 5*0+1=1, then 5*1+2=7.
     */
    public int hashCode()
    {
        int __h = 0;
        if(username != null)
        {
            __h = 5 * __h + username.hashCode();
        }
        __h = 5 * __h + (int)addtime;
        __h = 5 * __h + (int)onlinetime;
        return __h;
    }

    /**
     * A shallow copy through Object.clone suffices because the fields are an immutable String and
     * primitives.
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
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(username);
        __os.writeLong(addtime);
        __os.writeLong(onlinetime);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        username = __is.readString();
        addtime = __is.readLong();
        onlinetime = __is.readLong();
    }
}
