/*
 * Value type holding group details, an action code, member ids, and two reserve arrays of strings
 * and ints. Equality and hashing compare content, with arrays compared element by element, and
 * clone makes a shallow copy. __write and __read marshal the fields in one fixed order, so the two
 * methods must change together.
 */
package xce.socialgraph;

public final class LBSGroupData implements Cloneable, java.io.Serializable
{
    /**
     * Must be non-null before __write, which calls into it directly; __read always replaces it
     * with a new object.
     */
    public GroupChatData groupData;
    public int actionType;
    public int[] memberList;
    public String[] strReserve;
    public int[] intReserve;

    public LBSGroupData()
    {
    }

    public LBSGroupData(GroupChatData groupData, int actionType, int[] memberList, String[] strReserve, int[] intReserve)
    {
        this.groupData = groupData;
        this.actionType = actionType;
        this.memberList = memberList;
        this.strReserve = strReserve;
        this.intReserve = intReserve;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // When rhs is of another class, the cast throws and the catch leaves _r null, so the
        // result is false; a null rhs also casts to null and gives false.
        LBSGroupData _r = null;
        try
        {
            _r = (LBSGroupData)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A null groupData on this side counts as equal only to null, so equals is
            // symmetric.
            if(groupData != _r.groupData && (groupData == null || !groupData.equals(_r.groupData)))
            {
                return false;
            }
            if(actionType != _r.actionType)
            {
                return false;
            }
            // Arrays.equals compares element by element and treats two null arrays as equal, but a
            // null array and an empty one as different.
            if(!java.util.Arrays.equals(memberList, _r.memberList))
            {
                return false;
            }
            if(!java.util.Arrays.equals(strReserve, _r.strReserve))
            {
                return false;
            }
            if(!java.util.Arrays.equals(intReserve, _r.intReserve))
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
        // Multiplies by 5 and adds each field in turn, skipping null references. For example,
        // groupData null, actionType 2 and memberList {3, 4} with null reserves give 2, then 13,
        // then 69; overflow simply wraps.
        int __h = 0;
        if(groupData != null)
        {
            __h = 5 * __h + groupData.hashCode();
        }
        __h = 5 * __h + actionType;
        if(memberList != null)
        {
            for(int __i0 = 0; __i0 < memberList.length; __i0++)
            {
                __h = 5 * __h + memberList[__i0];
            }
        }
        if(strReserve != null)
        {
            for(int __i1 = 0; __i1 < strReserve.length; __i1++)
            {
                // Null elements add nothing, so {null, "a"} and {"a"} hash alike, while equals
                // still tells them apart.
                if(strReserve[__i1] != null)
                {
                    __h = 5 * __h + strReserve[__i1].hashCode();
                }
            }
        }
        if(intReserve != null)
        {
            for(int __i2 = 0; __i2 < intReserve.length; __i2++)
            {
                __h = 5 * __h + intReserve[__i2];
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
            // Object.clone copies fields only, so the copy shares groupData and all three arrays
            // with this object.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cannot happen, because the class implements Cloneable.
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This order defines the stream layout and must match __read field for field.
        groupData.__write(__os);
        __os.writeInt(actionType);
        MyUtil.IntSeqHelper.write(__os, memberList);
        MyUtil.StrSeqHelper.write(__os, strReserve);
        MyUtil.IntSeqHelper.write(__os, intReserve);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // A fresh GroupChatData is built on every read instead of filling an existing one.
        groupData = new GroupChatData();
        groupData.__read(__is);
        actionType = __is.readInt();
        memberList = MyUtil.IntSeqHelper.read(__is);
        strReserve = MyUtil.StrSeqHelper.read(__is);
        intReserve = MyUtil.IntSeqHelper.read(__is);
    }
}
