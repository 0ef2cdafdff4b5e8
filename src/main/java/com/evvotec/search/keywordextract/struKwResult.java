/*
 * A value pairing a keyword string with a float score. It compares by both fields, hashes them
 * consistently with that, and reads and writes them on an Ice stream in a fixed order.
 */
package com.evvotec.search.keywordextract;

public final class struKwResult implements Cloneable, java.io.Serializable
{
    public String strKeyword;

    public float heatScore;

    public struKwResult()
    {
    }

    public struKwResult(String strKeyword, float heatScore)
    {
        this.strKeyword = strKeyword;
        this.heatScore = heatScore;
    }

    /**
     * Any object that is not a struKwResult, including null, fails the cast and leaves _r null, so
     * the method returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        struKwResult _r = null;
        try
        {
            _r = (struKwResult)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Two null keywords match; a null keyword here against a non-null one in the other
            // object fails this test.
            if(strKeyword != _r.strKeyword && (strKeyword == null || !strKeyword.equals(_r.strKeyword)))
            {
                return false;
            }
            // The scores are compared with !=, so they must be bit-for-bit equal floats except
            // that 0.0f and -0.0f count as equal here.
            if(heatScore != _r.heatScore)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * A null keyword adds nothing, so only the score bits count. For example, keyword "a" (hash
     * 97) with score 0.0f gives 5*0+97 = 97, then 5*97+0 = 485.
     */
    public int hashCode()
    {
        int __h = 0;
        if(strKeyword != null)
        {
            __h = 5 * __h + strKeyword.hashCode();
        }
        __h = 5 * __h + Float.floatToIntBits(heatScore);
        return __h;
    }

    /**
     * The copy is shallow: the keyword String reference is shared, and the score is copied by
     * value.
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
     * The order is the keyword first, then the score; __read must consume the fields in exactly
     * this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(strKeyword);
        __os.writeFloat(heatScore);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        strKeyword = __is.readString();
        heatScore = __is.readFloat();
    }
}
