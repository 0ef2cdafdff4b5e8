/*
 * Carries one int flag and two strings, content and highLight, as a single value that can be
 * compared, hashed, cloned, and written to or read from an Ice BasicStream.
 */
package com.evvotec.ozein.content.generation.model;

import IceInternal.BasicStream;

public final class Result implements Cloneable, java.io.Serializable
{
    public int flag;

    public String content;

    public String highLight;

    public Result()
    {
    }

    public Result(int flag, String content, String highLight)
    {
        this.flag = flag;
        this.content = content;
        this.highLight = highLight;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Result _r = null;
        try
        {
            _r = (Result)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(flag != _r.flag)
            {
                return false;
            }
            // A null field matches only a null field, so equality is symmetric.
            if(content != _r.content && (content == null || !content.equals(_r.content)))
            {
                return false;
            }
            if(highLight != _r.highLight && (highLight == null || !highLight.equals(_r.highLight)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Null strings are skipped rather than counted, so flag 1 with content null and highLight "a"
     * gives 1, then 5 * 1 + 97 = 102.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + flag;
        if(content != null)
        {
            __h = 5 * __h + content.hashCode();
        }
        if(highLight != null)
        {
            __h = 5 * __h + highLight.hashCode();
        }
        return __h;
    }

    /**
     * Object.clone copies the three fields, and the strings it shares are immutable, so the copy
     * behaves as independent.
     */
    public Object clone()
    {
        Object o = null;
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
     * Order is flag, content, highLight, and __read takes them in that same order, so the two
     * methods must change together.
     */
    public void __write(BasicStream __os)
    {
        __os.writeInt(flag);
        __os.writeString(content);
        __os.writeString(highLight);
    }

    public void __read(BasicStream __is)
    {
        flag = __is.readInt();
        content = __is.readString();
        highLight = __is.readString();
    }
}
