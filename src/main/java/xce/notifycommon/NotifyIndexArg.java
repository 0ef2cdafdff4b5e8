/*
 * Holds five id arrays that the cache interface takes as one argument for its queries and updates.
 * Equality and hashing compare array contents, not identity. `__write`/`__read` stream the arrays
 * in a fixed order through the `MyUtil` sequence helpers.
 */
package xce.notifycommon;

import MyUtil.IntSeqHelper;
import MyUtil.LongSeqHelper;

public final class NotifyIndexArg implements Cloneable, java.io.Serializable
{
    public long[] nids;

    public long[] sources;

    public int[] actors;

    public int[] owners;

    public int[] types;

    public NotifyIndexArg()
    {
    }

    /**
     * The arrays are stored by reference, so later changes to a caller's array show through this
     * object.
     */
    public NotifyIndexArg(long[] nids, long[] sources, int[] actors, int[] owners, int[] types)
    {
        this.nids = nids;
        this.sources = sources;
        this.actors = actors;
        this.owners = owners;
        this.types = types;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        NotifyIndexArg _r = null;
        try
        {
            _r = (NotifyIndexArg)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // `Arrays.equals` compares element by element; two null arrays are equal, but a null
            // array and an empty array are not.
            if(!java.util.Arrays.equals(nids, _r.nids))
            {
                return false;
            }
            if(!java.util.Arrays.equals(sources, _r.sources))
            {
                return false;
            }
            if(!java.util.Arrays.equals(actors, _r.actors))
            {
                return false;
            }
            if(!java.util.Arrays.equals(owners, _r.owners))
            {
                return false;
            }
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
        // All five arrays feed one running base-5 value, and null or empty arrays add nothing.
        // Example: nids={2,3} with the other arrays null gives 2, then 5*2+3=13. Moving an element
        // from one array to another can leave the hash unchanged, which is allowed because
        // `equals` separates those cases.
        int __h = 0;
        if(nids != null)
        {
            for(int __i0 = 0; __i0 < nids.length; __i0++)
            {
                __h = 5 * __h + (int)nids[__i0];
            }
        }
        if(sources != null)
        {
            for(int __i1 = 0; __i1 < sources.length; __i1++)
            {
                __h = 5 * __h + (int)sources[__i1];
            }
        }
        if(actors != null)
        {
            for(int __i2 = 0; __i2 < actors.length; __i2++)
            {
                __h = 5 * __h + actors[__i2];
            }
        }
        if(owners != null)
        {
            for(int __i3 = 0; __i3 < owners.length; __i3++)
            {
                __h = 5 * __h + owners[__i3];
            }
        }
        if(types != null)
        {
            for(int __i4 = 0; __i4 < types.length; __i4++)
            {
                __h = 5 * __h + types[__i4];
            }
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        // The clone is shallow: it shares the same five array objects, so writing to an element
        // through either object changes both.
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
        // The stream order nids, sources, actors, owners, types must match `__read`; the first two
        // use the long-sequence helper and the rest use the int-sequence helper.
        LongSeqHelper.write(__os, nids);
        LongSeqHelper.write(__os, sources);
        IntSeqHelper.write(__os, actors);
        IntSeqHelper.write(__os, owners);
        IntSeqHelper.write(__os, types);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        nids = LongSeqHelper.read(__is);
        sources = LongSeqHelper.read(__is);
        actors = IntSeqHelper.read(__is);
        owners = IntSeqHelper.read(__is);
        types = IntSeqHelper.read(__is);
    }
}
