/*
 * Carries a named group record made of a rank, a boolean flag, two int arrays and a string array.
 * Equality and hashing work on array contents rather than array references. Marshaling writes the
 * arrays through the MyUtil sequence helpers, in the same field order that __read expects.
 */
package xce.socialgraph;

public final class GroupData implements Cloneable, java.io.Serializable
{
    public String name;

    public int[] idlist;

    public int rank;

    public boolean isadd;

    public int[] fields;

    public String[] messages;

    public GroupData()
    {
    }

    public GroupData(String name, int[] idlist, int rank, boolean isadd, int[] fields, String[] messages)
    {
        this.name = name;
        this.idlist = idlist;
        this.rank = rank;
        this.isadd = isadd;
        this.fields = fields;
        this.messages = messages;
    }

    /**
     * Returns false for null or any other type, because the failed cast is swallowed.
     * Arrays.equals compares element by element, and a null array equals only another null array.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GroupData _r = null;
        try
        {
            _r = (GroupData)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A null name on this side matches only a null name.
            if(name != _r.name && (name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(idlist, _r.idlist))
            {
                return false;
            }
            if(rank != _r.rank)
            {
                return false;
            }
            if(isadd != _r.isadd)
            {
                return false;
            }
            if(!java.util.Arrays.equals(fields, _r.fields))
            {
                return false;
            }
            if(!java.util.Arrays.equals(messages, _r.messages))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds each array element into the hash as h = 5*h + element. A null array and an empty array
     * both add nothing, and null message entries are skipped, so those cases hash alike even where
     * equals separates them. Example: name null, idlist {2,3}, rank 1 and isadd true give 2, 13,
     * 66, then 331.
     */
    public int hashCode()
    {
        int __h = 0;
        if(name != null)
        {
            __h = 5 * __h + name.hashCode();
        }
        if(idlist != null)
        {
            for(int __i0 = 0; __i0 < idlist.length; __i0++)
            {
                __h = 5 * __h + idlist[__i0];
            }
        }
        __h = 5 * __h + rank;
        __h = 5 * __h + (isadd ? 1 : 0);
        if(fields != null)
        {
            for(int __i1 = 0; __i1 < fields.length; __i1++)
            {
                __h = 5 * __h + fields[__i1];
            }
        }
        if(messages != null)
        {
            for(int __i2 = 0; __i2 < messages.length; __i2++)
            {
                if(messages[__i2] != null)
                {
                    __h = 5 * __h + messages[__i2].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * Shallow copy: the clone shares the same idlist, fields and messages arrays, so writing an
     * element through either object changes both. Copy the arrays before mutating a clone.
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
     * Field order here (name, idlist, rank, isadd, fields, messages) must match __read exactly.
     * The two int arrays go through the same helper on both sides.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(name);
        MyUtil.IntSeqHelper.write(__os, idlist);
        __os.writeInt(rank);
        __os.writeBool(isadd);
        MyUtil.IntSeqHelper.write(__os, fields);
        MyUtil.StrSeqHelper.write(__os, messages);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        name = __is.readString();
        idlist = MyUtil.IntSeqHelper.read(__is);
        rank = __is.readInt();
        isadd = __is.readBool();
        fields = MyUtil.IntSeqHelper.read(__is);
        messages = MyUtil.StrSeqHelper.read(__is);
    }
}
