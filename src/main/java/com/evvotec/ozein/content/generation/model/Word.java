/*
 * Holds four ints, begin, length, type and level, with value equality, hashing, cloning and a
 * fixed 16-byte layout on an Ice BasicStream, four bytes per int.
 */
package com.evvotec.ozein.content.generation.model;

import IceInternal.BasicStream;

public final class Word implements Cloneable, java.io.Serializable
{
    public int begin;

    public int length;

    public int type;

    public int level;

    public Word()
    {
    }

    public Word(int begin, int length, int type, int level)
    {
        this.begin = begin;
        this.length = length;
        this.type = type;
        this.level = level;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Word _r = null;
        try
        {
            _r = (Word)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(begin != _r.begin)
            {
                return false;
            }
            if(length != _r.length)
            {
                return false;
            }
            if(type != _r.type)
            {
                return false;
            }
            if(level != _r.level)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * With begin 2, length 3, type 1 and level 0 the steps give 2, 13, 66 and 330; int arithmetic
     * wraps silently on overflow, so large fields still produce some hash.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + begin;
        __h = 5 * __h + length;
        __h = 5 * __h + type;
        __h = 5 * __h + level;
        return __h;
    }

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
     * Always four ints in this order, 16 bytes, which is the per-element size seqWordHelper passes
     * to checkFixedSeq; adding a field would break that check.
     */
    public void __write(BasicStream __os)
    {
        __os.writeInt(begin);
        __os.writeInt(length);
        __os.writeInt(type);
        __os.writeInt(level);
    }

    public void __read(BasicStream __is)
    {
        begin = __is.readInt();
        length = __is.readInt();
        type = __is.readInt();
        level = __is.readInt();
    }
}
