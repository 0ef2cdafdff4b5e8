/*
 * Holds one group's data as public fields and gives it value equality, a matching hash, a shallow
 * copy and Ice stream marshaling. equals and hashCode cover all eleven fields. __write and __read
 * move those fields through a BasicStream in one fixed order that both ends must share.
 */
package xce.socialgraph;

public final class LBSGroupUpdateData implements Cloneable, java.io.Serializable
{
    public String groupImage;

    public String groupName;

    public String groupInfo;

    public long groupId;

    public long beautifulNum;

    public int groupMemberNum;

    public int visibleState;

    public int groupMemberMax;

    public int groupType;

    public String ids;

    public int[] memberIds;

    /**
     * Leaves the strings and memberIds null and the numbers zero; __read later overwrites every
     * field.
     */
    public LBSGroupUpdateData()
    {
    };

    public LBSGroupUpdateData(
        String groupImage,
        String groupName,
        String groupInfo,
        long groupId,
        long beautifulNum,
        int groupMemberNum,
        int visibleState,
        int groupMemberMax,
        int groupType,
        String ids,
        int[] memberIds)
    {
        this.groupImage = groupImage;
        this.groupName = groupName;
        this.groupInfo = groupInfo;
        this.groupId = groupId;
        this.beautifulNum = beautifulNum;
        this.groupMemberNum = groupMemberNum;
        this.visibleState = visibleState;
        this.groupMemberMax = groupMemberMax;
        this.groupType = groupType;
        this.ids = ids;
        this.memberIds = memberIds;
    }

    /**
     * A field null in this object but not in rhs counts as unequal, so equals is symmetric
     * when nulls differ.
     */
    public boolean equals(java.lang.Object rhs)
    {
        // Identity is checked first. A null rhs casts to null and a foreign type is caught, and
        // both cases reach the final return false.
        if(this == rhs)
        {
            return true;
        }
        LBSGroupUpdateData _r = null;
        try
        {
            _r = (LBSGroupUpdateData)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Comparing references first covers both-null and same-instance strings. Past that
            // check, a null on this side means the objects are unequal.
            if(groupImage != _r.groupImage && (groupImage == null || !groupImage.equals(_r.groupImage)))
            {
                return false;
            }
            if(groupName != _r.groupName && (groupName == null || !groupName.equals(_r.groupName)))
            {
                return false;
            }
            if(groupInfo != _r.groupInfo && (groupInfo == null || !groupInfo.equals(_r.groupInfo)))
            {
                return false;
            }
            // Longs are compared at full width here, while hashCode keeps only their low 32 bits.
            if(groupId != _r.groupId)
            {
                return false;
            }
            if(beautifulNum != _r.beautifulNum)
            {
                return false;
            }
            if(groupMemberNum != _r.groupMemberNum)
            {
                return false;
            }
            if(visibleState != _r.visibleState)
            {
                return false;
            }
            if(groupMemberMax != _r.groupMemberMax)
            {
                return false;
            }
            if(groupType != _r.groupType)
            {
                return false;
            }
            if(ids != _r.ids && (ids == null || !ids.equals(_r.ids)))
            {
                return false;
            }
            // Arrays.equals compares element by element. It treats two null arrays as equal, but a
            // null array and an empty one as unequal.
            if(!java.util.Arrays.equals(memberIds, _r.memberIds))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // With all strings null, groupId 1, the other numbers 0 and memberIds {2}, the hash runs
        // 1, 5, 25, 125, 625, 3125 and ends at 5*3125+2 = 15627.
        int __h = 0;
        if(groupImage != null)
        {
            __h = 5 * __h + groupImage.hashCode();
        }
        if(groupName != null)
        {
            __h = 5 * __h + groupName.hashCode();
        }
        if(groupInfo != null)
        {
            __h = 5 * __h + groupInfo.hashCode();
        }
        // The int cast keeps the low 32 bits, so a groupId of 4294967297 adds 1, the same as a
        // groupId of 1.
        __h = 5 * __h + (int)groupId;
        __h = 5 * __h + (int)beautifulNum;
        __h = 5 * __h + groupMemberNum;
        __h = 5 * __h + visibleState;
        __h = 5 * __h + groupMemberMax;
        __h = 5 * __h + groupType;
        if(ids != null)
        {
            __h = 5 * __h + ids.hashCode();
        }
        // A null memberIds and an empty one both add nothing, so they hash alike even though
        // equals tells them apart.
        if(memberIds != null)
        {
            for(int __i0 = 0; __i0 < memberIds.length; __i0++)
            {
                __h = 5 * __h + memberIds[__i0];
            }
        }
        return __h;
    }

    /**
     * Object.clone copies fields shallowly, so the copy shares the memberIds array with this
     * object.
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
     * The order of these writes is the wire layout. __read must read the same fields in the same
     * order with matching types, or every field after a mismatch is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(groupImage);
        __os.writeString(groupName);
        __os.writeString(groupInfo);
        __os.writeLong(groupId);
        __os.writeLong(beautifulNum);
        __os.writeInt(groupMemberNum);
        __os.writeInt(visibleState);
        __os.writeInt(groupMemberMax);
        __os.writeInt(groupType);
        __os.writeString(ids);
        MyUtil.IntSeqHelper.write(__os, memberIds);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        groupImage = __is.readString();
        groupName = __is.readString();
        groupInfo = __is.readString();
        groupId = __is.readLong();
        beautifulNum = __is.readLong();
        groupMemberNum = __is.readInt();
        visibleState = __is.readInt();
        groupMemberMax = __is.readInt();
        groupType = __is.readInt();
        ids = __is.readString();
        memberIds = MyUtil.IntSeqHelper.read(__is);
    }
}
