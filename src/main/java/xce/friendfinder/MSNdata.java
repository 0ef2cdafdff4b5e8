/*
 * Value type holding two maps from Integer to int arrays, with equality, a hash, a shallow clone
 * and stream encoding. Both maps go through MSNmapHelper, puamap first and pukmap second, in
 * __write and __read alike.
 */
package xce.friendfinder;

public final class MSNdata implements java.lang.Cloneable, java.io.Serializable
{
    public MSNdata()
    {
    }

    public MSNdata(java.util.Map<Integer, int[]> puamap, java.util.Map<Integer, int[]> pukmap)
    {
        this.puamap = puamap;
        this.pukmap = pukmap;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MSNdata _r = null;
        try
        {
            _r = (MSNdata)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // If this map is null while the other is not, the check fails, so this equals is
            // symmetric for null maps. Map.equals compares the int[] values by reference, not
            // by content.
            if(this.puamap != _r.puamap)
            {
                if(this.puamap == null || !this.puamap.equals(_r.puamap))
                {
                    return false;
                }
            }
            if(this.pukmap != _r.pukmap)
            {
                if(this.pukmap == null || !this.pukmap.equals(_r.pukmap))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * A null map is skipped. A Map's hash is the sum over its entries of key hash XOR value hash,
     * and an int[] value hashes by identity, which keeps this hash consistent with equals.
     */
    public int
    hashCode()
    {
        int __h = 0;
        if(this.puamap != null)
        {
            __h = 5 * __h + this.puamap.hashCode();
        }
        if(this.pukmap != null)
        {
            __h = 5 * __h + this.pukmap.hashCode();
        }
        return __h;
    }

    /**
     * Shallow copy: the clone shares both map objects, so a put through one is seen by the other.
     */
    public java.lang.Object
    clone()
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This order must match __read.
        MSNmapHelper.write(__os, this.puamap);
        MSNmapHelper.write(__os, this.pukmap);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.puamap = MSNmapHelper.read(__is);
        this.pukmap = MSNmapHelper.read(__is);
    }

    public java.util.Map<Integer, int[]> puamap;

    public java.util.Map<Integer, int[]> pukmap;
}
