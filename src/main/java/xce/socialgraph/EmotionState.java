/*
 * Holds an EmotionTuple, four ints and three Integer lists as one value with field-by-field
 * equality, a matching hash, a shallow clone and Ice stream marshalling. __write sends the fields
 * in declaration order and __read takes them back in that same order, so the two define the wire
 * layout and must change in step. The embedded EmotionTuple marshals itself inside that sequence,
 * and the lists go through IntListHelper.
 */
package xce.socialgraph;

import MyUtil.IntListHelper;

public final class EmotionState implements Cloneable, java.io.Serializable
{
    public EmotionTuple et;

    public int court;

    public int sweetheart;

    public int engaged;

    public int married;

    public java.util.List<Integer> likeList;

    public java.util.List<Integer> beLikedList;

    public java.util.List<Integer> beCourtedList;

    /**
     * Leaves et and the lists null and the ints 0; et must be set before __write, which
     * dereferences it.
     */
    public EmotionState()
    {
    }

    /**
     * Stores the references as given, so et and the lists stay shared with the caller.
     */
    public EmotionState(EmotionTuple et, int court, int sweetheart, int engaged, int married, java.util.List<Integer> likeList, java.util.List<Integer> beLikedList, java.util.List<Integer> beCourtedList)
    {
        this.et = et;
        this.court = court;
        this.sweetheart = sweetheart;
        this.engaged = engaged;
        this.married = married;
        this.likeList = likeList;
        this.beLikedList = beLikedList;
        this.beCourtedList = beCourtedList;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs casts to null and an object of any other class throws ClassCastException, so
        // both cases leave _r null and end in false.
        EmotionState _r = null;
        try
        {
            _r = (EmotionState)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A null field matches only a null field, so equals is symmetric.
            if(et != _r.et && (et == null || !et.equals(_r.et)))
            {
                return false;
            }
            if(court != _r.court)
            {
                return false;
            }
            if(sweetheart != _r.sweetheart)
            {
                return false;
            }
            if(engaged != _r.engaged)
            {
                return false;
            }
            if(married != _r.married)
            {
                return false;
            }
            if(likeList != _r.likeList && (likeList == null || !likeList.equals(_r.likeList)))
            {
                return false;
            }
            if(beLikedList != _r.beLikedList && (beLikedList == null || !beLikedList.equals(_r.beLikedList)))
            {
                return false;
            }
            if(beCourtedList != _r.beCourtedList && (beCourtedList == null || !beCourtedList.equals(_r.beCourtedList)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the fields in the same order as equals, as h = 5*h + x, and skips null references
     * rather than folding in a zero; int overflow simply wraps. Example: et and the lists null,
     * court 1 and the other ints 0 gives 1, then 5, 25 and finally 125.
     */
    public int
    hashCode()
    {
        int __h = 0;
        if(et != null)
        {
            __h = 5 * __h + et.hashCode();
        }
        __h = 5 * __h + court;
        __h = 5 * __h + sweetheart;
        __h = 5 * __h + engaged;
        __h = 5 * __h + married;
        if(likeList != null)
        {
            __h = 5 * __h + likeList.hashCode();
        }
        if(beLikedList != null)
        {
            __h = 5 * __h + beLikedList.hashCode();
        }
        if(beCourtedList != null)
        {
            __h = 5 * __h + beCourtedList.hashCode();
        }
        return __h;
    }

    /**
     * Object.clone copies field by field, so the clone shares et and all three lists with the
     * original.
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

    /**
     * A null et throws NullPointerException before anything is written.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        et.__write(__os);
        __os.writeInt(court);
        __os.writeInt(sweetheart);
        __os.writeInt(engaged);
        __os.writeInt(married);
        IntListHelper.write(__os, likeList);
        IntListHelper.write(__os, beLikedList);
        IntListHelper.write(__os, beCourtedList);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // A fresh EmotionTuple is built on each read, so a tuple held in et before the call is
        // left untouched.
        et = new EmotionTuple();
        et.__read(__is);
        court = __is.readInt();
        sweetheart = __is.readInt();
        engaged = __is.readInt();
        married = __is.readInt();
        likeList = IntListHelper.read(__is);
        beLikedList = IntListHelper.read(__is);
        beCourtedList = IntListHelper.read(__is);
    }
}
