/*
 * Carries one group row returned by GroupsQueryPrx.Get: image, name and intro strings, a long id,
 * counts, visibility, type, and two int arrays. It has content-based equality and hashing, shallow
 * cloning and stream marshaling. Its arrays are encoded by xce.socialgraph.MyIntSeqHelper, not by
 * the MyUtil helper that GroupData uses, so changing one type's sequence encoding does not change
 * the other's.
 */
package xce.socialgraph;

public final class GroupDataQuery implements Cloneable, java.io.Serializable
{
    public String groupImage;

    public String groupName;

    public String groupIntro;

    public long groupId;

    public int groupMemberNum;

    public int visibleState;

    public int groupMembersMax;

    public int groupType;

    public int[] ids;

    public int[] fids;

    public GroupDataQuery()
    {
    }

    public GroupDataQuery(String groupImage, String groupName, String groupIntro, long groupId, int groupMemberNum, int visibleState, int groupMembersMax, int groupType, int[] ids, int[] fids)
    {
        this.groupImage = groupImage;
        this.groupName = groupName;
        this.groupIntro = groupIntro;
        this.groupId = groupId;
        this.groupMemberNum = groupMemberNum;
        this.visibleState = visibleState;
        this.groupMembersMax = groupMembersMax;
        this.groupType = groupType;
        this.ids = ids;
        this.fids = fids;
    }

    /**
     * Returns false for null or any other type, because the failed cast is swallowed. Strings and
     * primitives are compared first, then ids and fids element by element with Arrays.equals,
     * where null equals only null.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GroupDataQuery _r = null;
        try
        {
            _r = (GroupDataQuery)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A null string here equals only null; the other strings follow the same rule.
            if(groupImage != _r.groupImage && (groupImage == null || !groupImage.equals(_r.groupImage)))
            {
                return false;
            }
            if(groupName != _r.groupName && (groupName == null || !groupName.equals(_r.groupName)))
            {
                return false;
            }
            if(groupIntro != _r.groupIntro && (groupIntro == null || !groupIntro.equals(_r.groupIntro)))
            {
                return false;
            }
            if(groupId != _r.groupId)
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
            if(groupMembersMax != _r.groupMembersMax)
            {
                return false;
            }
            if(groupType != _r.groupType)
            {
                return false;
            }
            if(!java.util.Arrays.equals(ids, _r.ids))
            {
                return false;
            }
            if(!java.util.Arrays.equals(fids, _r.fids))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Uses the same h = 5*h + value fold as the other records, and null strings and null arrays
     * are skipped. Example: with all three strings null, groupId 10 and groupMemberNum 3 give 10,
     * then 53, before the remaining ints and array elements are added.
     */
    public int hashCode()
    {
        int __h = 0;
        if(groupImage != null)
        {
            __h = 5 * __h + groupImage.hashCode();
        }
        if(groupName != null)
        {
            __h = 5 * __h + groupName.hashCode();
        }
        if(groupIntro != null)
        {
            __h = 5 * __h + groupIntro.hashCode();
        }
        // Only the low 32 bits of groupId take part in the hash, so ids that differ only above bit
        // 31 collide. equals still tells them apart.
        __h = 5 * __h + (int)groupId;
        __h = 5 * __h + groupMemberNum;
        __h = 5 * __h + visibleState;
        __h = 5 * __h + groupMembersMax;
        __h = 5 * __h + groupType;
        if(ids != null)
        {
            for(int __i0 = 0; __i0 < ids.length; __i0++)
            {
                __h = 5 * __h + ids[__i0];
            }
        }
        if(fids != null)
        {
            for(int __i1 = 0; __i1 < fids.length; __i1++)
            {
                __h = 5 * __h + fids[__i1];
            }
        }
        return __h;
    }

    /**
     * Shallow copy: the ids and fids arrays are shared with the original, so element changes
     * through either object show up in both.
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
     * The order (three strings, long, four ints, ids, fids) must match __read. Both arrays are
     * written with MyIntSeqHelper, which __read also uses.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(groupImage);
        __os.writeString(groupName);
        __os.writeString(groupIntro);
        __os.writeLong(groupId);
        __os.writeInt(groupMemberNum);
        __os.writeInt(visibleState);
        __os.writeInt(groupMembersMax);
        __os.writeInt(groupType);
        xce.socialgraph.MyIntSeqHelper.write(__os, ids);
        xce.socialgraph.MyIntSeqHelper.write(__os, fids);
    }

    /**
     * Reads back in __write's order and replaces both array references with freshly read arrays.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        groupImage = __is.readString();
        groupName = __is.readString();
        groupIntro = __is.readString();
        groupId = __is.readLong();
        groupMemberNum = __is.readInt();
        visibleState = __is.readInt();
        groupMembersMax = __is.readInt();
        groupType = __is.readInt();
        ids = xce.socialgraph.MyIntSeqHelper.read(__is);
        fids = xce.socialgraph.MyIntSeqHelper.read(__is);
    }
}
