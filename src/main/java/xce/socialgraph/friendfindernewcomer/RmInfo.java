/*
 * Value type pairing a host id and a guest id with hit and found flags and an int array of types.
 * It compares, hashes and serializes all five fields in declaration order, and the array goes to
 * the stream through IntSeqHelper.
 */
package xce.socialgraph.friendfindernewcomer;

import MyUtil.IntSeqHelper;

public final class RmInfo implements Cloneable, java.io.Serializable
{
    public int hostId;

    public int guestId;

    public boolean hit;

    public boolean found;

    public int[] types;

    public RmInfo()
    {
    }

    public RmInfo(int hostId, int guestId, boolean hit, boolean found, int[] types)
    {
        this.hostId = hostId;
        this.guestId = guestId;
        this.hit = hit;
        this.found = found;
        this.types = types;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RmInfo _r = null;
        try
        {
            _r = (RmInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(hostId != _r.hostId)
            {
                return false;
            }
            if(guestId != _r.guestId)
            {
                return false;
            }
            if(hit != _r.hit)
            {
                return false;
            }
            if(found != _r.found)
            {
                return false;
            }
            // Compares array contents, not references. Two null arrays are equal, but a null array
            // and an empty one are not.
            if(!java.util.Arrays.equals(types, _r.types))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 0;
        __h = 5 * __h + hostId;
        __h = 5 * __h + guestId;
        __h = 5 * __h + (hit ? 1 : 0);
        __h = 5 * __h + (found ? 1 : 0);
        // Null and empty arrays both add nothing, so values that equals tells apart can share a
        // hash, which the hashCode contract allows. Example: hostId 1, guestId 0, hit true, found
        // false, types {2} step through 1, 5, 26, 130 and 652.
        if(types != null)
        {
            for(int __i0 = 0; __i0 < types.length; __i0++)
            {
                __h = 5 * __h + types[__i0];
            }
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone is shallow, so the copy shares the types array with the original;
            // changing an element through either one shows in both.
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
        __os.writeInt(hostId);
        __os.writeInt(guestId);
        __os.writeBool(hit);
        __os.writeBool(found);
        // The sequence is written last, and __read reads it last to match.
        IntSeqHelper.write(__os, types);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        hostId = __is.readInt();
        guestId = __is.readInt();
        hit = __is.readBool();
        found = __is.readBool();
        types = IntSeqHelper.read(__is);
    }
}
