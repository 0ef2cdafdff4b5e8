/*
 * Value type holding an int, a String and a long, with field-by-field equality, a shallow clone
 * and read and write on a BasicStream. __write and __read both use the order a, b, c, so changing
 * either one alone breaks round trips.
 */
package com.meltavex.buddy;

public final class TestData implements Cloneable, java.io.Serializable
{
    public int a;

    public String b;

    public long c;

    public TestData()
    {
    }

    public TestData(int a, String b, long c)
    {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TestData _r = null;
        try
        {
            // A null rhs casts to null and another type throws ClassCastException, so both cases
            // end in false.
            _r = (TestData)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(a != _r.a)
            {
                return false;
            }
            // Two null strings match; a null b against a non-null one is a mismatch.
            if(b != _r.b && (b == null || !b.equals(_r.b)))
            {
                return false;
            }
            if(c != _r.c)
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
        __h = 5 * __h + a;
        // A null b adds nothing: a=1, b=null, c=2 gives 0 → 1 → 5*1+2 = 7.
        if(b != null)
        {
            __h = 5 * __h + b.hashCode();
        }
        // Only the low 32 bits of c feed the hash, so values that differ only in the high bits
        // collide; int overflow simply wraps.
        __h = 5 * __h + (int)c;
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone shares the same b String, and String is immutable.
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
        // Wire form is an int, a string and a long; __read must consume them in this same order.
        __os.writeInt(a);
        __os.writeString(b);
        __os.writeLong(c);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        a = __is.readInt();
        b = __is.readString();
        c = __is.readLong();
    }
}
