/*
 * Carries one name-check result: a result string and an int count. It provides value equality and
 * hashing over both fields and a shallow clone. It marshals strResult followed by nHeadCount, the
 * order __read expects.
 */
package com.evvotec.search.namecheck;

public final class struNCResult implements Cloneable, java.io.Serializable
{
    public String strResult;

    public int nHeadCount;

    public struNCResult()
    {
    }

    public struNCResult(String strResult, int nHeadCount)
    {
        this.strResult = strResult;
        this.nHeadCount = nHeadCount;
    }

    /**
     * A null rhs or an object of another class leaves _r null after the swallowed cast exception,
     * so the result is false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        struNCResult _r = null;
        try
        {
            _r = (struNCResult)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A null strResult on this side compares as equal only to null.
            if(strResult != _r.strResult && (strResult == null || !strResult.equals(_r.strResult)))
            {
                return false;
            }
            if(nHeadCount != _r.nHeadCount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The string hash enters only when non-null, then the int is added; strResult "a" (hash 97)
     * with nHeadCount 2 gives 5*97+2 = 487, and a null strResult with 3 gives 3.
     */
    public int hashCode()
    {
        int __h = 0;
        if(strResult != null)
        {
            __h = 5 * __h + strResult.hashCode();
        }
        __h = 5 * __h + nHeadCount;
        return __h;
    }

    /**
     * Shallow copy via Object.clone; one field is an immutable String and the other a primitive,
     * so the copy is independent.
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

    /**
     * The string is written before the int, and __read below consumes them in that same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(strResult);
        __os.writeInt(nHeadCount);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        strResult = __is.readString();
        nHeadCount = __is.readInt();
    }
}
