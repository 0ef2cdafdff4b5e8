/*
 * Carries one ranked friend-of-friend candidate: an id, a float score, a count and an int array,
 * with value equality, hashing, shallow cloning and Ice stream marshalling. Nothing ties
 * mutualFriendNumber to the array length, so a caller may set them independently.
 */
package xce.socialgraph;

public final class FoFRank implements Cloneable, java.io.Serializable
{
    public int fofId;

    public float rank;

    public int mutualFriendNumber;

    public int[] mutualFriendIdSeq;

    public FoFRank()
    {
    }

    public FoFRank(int fofId, float rank, int mutualFriendNumber, int[] mutualFriendIdSeq)
    {
        this.fofId = fofId;
        this.rank = rank;
        this.mutualFriendNumber = mutualFriendNumber;
        this.mutualFriendIdSeq = mutualFriendIdSeq;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, so any rhs that is not a FoFRank, including null, falls
        // through to the final false.
        FoFRank _r = null;
        try
        {
            _r = (FoFRank)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(fofId != _r.fofId)
            {
                return false;
            }
            if(rank != _r.rank)
            {
                return false;
            }
            if(mutualFriendNumber != _r.mutualFriendNumber)
            {
                return false;
            }
            // Arrays.equals compares element by element, so two null arrays count as equal but a
            // null array never equals an empty one.
            if(!java.util.Arrays.equals(mutualFriendIdSeq, _r.mutualFriendIdSeq))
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
        // Each field is folded in as h = 5 * h + value, with int overflow wrapping silently; for
        // example fofId 2, rank 0.0f (bits 0), mutualFriendNumber 1 and an empty array give 2,
        // then 10, then 51.
        int __h = 0;
        __h = 5 * __h + fofId;
        __h = 5 * __h + java.lang.Float.floatToIntBits(rank);
        __h = 5 * __h + mutualFriendNumber;
        if(mutualFriendIdSeq != null)
        {
            for(int __i0 = 0; __i0 < mutualFriendIdSeq.length; __i0++)
            {
                __h = 5 * __h + mutualFriendIdSeq[__i0];
            }
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies fields only, so the clone shares the same mutualFriendIdSeq
            // array and changes to its elements show in both objects.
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
        // The fields go out untagged in this fixed order, so __read must consume them in exactly
        // the same order or every later value is misread.
        __os.writeInt(fofId);
        __os.writeFloat(rank);
        __os.writeInt(mutualFriendNumber);
        MyUtil.IntSeqHelper.write(__os, mutualFriendIdSeq);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        fofId = __is.readInt();
        rank = __is.readFloat();
        mutualFriendNumber = __is.readInt();
        mutualFriendIdSeq = MyUtil.IntSeqHelper.read(__is);
    }
}
