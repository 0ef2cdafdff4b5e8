/*
 * Value type pairing a long session id with an array of member ids. It is compared and hashed by
 * content and written to Ice streams as a long followed by an int sequence.
 */
package com.evvotec.talk.function;

final public class TalkGroupViewInfo implements Cloneable, java.io.Serializable
{
    public long sessionId;

    public int[] members;

    public TalkGroupViewInfo()
    {
    }

    public TalkGroupViewInfo(long sessionId, int[] members)
    {
        this.sessionId = sessionId;
        this.members = members;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TalkGroupViewInfo _r = null;
        try
        {
            _r = (TalkGroupViewInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(sessionId != _r.sessionId)
            {
                return false;
            }
            // Arrays.equals compares element by element and treats two null arrays as equal.
            if(!java.util.Arrays.equals(members, _r.members))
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
        // The cast keeps only the low 32 bits of sessionId. For example, sessionId 7 with members
        // {1, 2} gives 7, then 5*7+1=36, then 5*36+2=182.
        __h = 5 * __h + (int)sessionId;
        if(members != null)
        {
            for(int __i0 = 0; __i0 < members.length; __i0++)
            {
                __h = 5 * __h + members[__i0];
            }
        }
        return __h;
    }

    public Object
    clone()
    {
        Object o = null;
        try
        {
            // Shallow copy: the clone shares the same members array, so changing an element in one
            // changes it in the other.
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
        __os.writeLong(sessionId);
        // __read must take fields in this same order: the long first, then the sequence.
        IntSeqHelper.write(__os, members);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        sessionId = __is.readLong();
        members = IntSeqHelper.read(__is);
    }
}
