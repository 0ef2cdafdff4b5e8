/*
 * Bundles fifteen public fields (ints, booleans, strings, a CommonFriendInfo array and a String
 * array) into one value. It gives that value field-by-field equality, a hash consistent with it, a
 * shallow clone and Ice stream marshalling. __write and __read visit the fields in declaration
 * order, so together they fix the wire layout and must change together. The two arrays go through
 * CommFriendInfoSeqHelper and MyUtil.StrSeqHelper.
 */
package xce.socialgraph;

public final class ExplanationData implements Cloneable, java.io.Serializable
{
    public boolean flag;

    public int userId;

    public int ownerId;

    public String name;

    public String head;

    public String cover;

    public boolean isFriend;

    public String tinyHead;

    public String region;

    public String relation;

    public CommonFriendInfo[] relationInfo;

    public String templateframe;

    public String[] tags;

    public String message;

    public int moduleFlag;

    /**
     * Every field starts at its Java default: false, 0 or null.
     */
    public ExplanationData()
    {
    }

    /**
     * Strings and arrays are stored as given, so the arrays stay shared with the caller and later
     * changes to their elements show up here.
     */
    public ExplanationData(boolean flag, int userId, int ownerId, String name, String head, String cover, boolean isFriend, String tinyHead, String region, String relation, CommonFriendInfo[] relationInfo, String templateframe, String[] tags, String message, int moduleFlag)
    {
        this.flag = flag;
        this.userId = userId;
        this.ownerId = ownerId;
        this.name = name;
        this.head = head;
        this.cover = cover;
        this.isFriend = isFriend;
        this.tinyHead = tinyHead;
        this.region = region;
        this.relation = relation;
        this.relationInfo = relationInfo;
        this.templateframe = templateframe;
        this.tags = tags;
        this.message = message;
        this.moduleFlag = moduleFlag;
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
        ExplanationData _r = null;
        try
        {
            _r = (ExplanationData)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Fields are checked in declaration order, and the first difference returns false;
            // booleans and ints compare by value.
            if(flag != _r.flag)
            {
                return false;
            }
            if(userId != _r.userId)
            {
                return false;
            }
            if(ownerId != _r.ownerId)
            {
                return false;
            }
            // A null string field on this side matches only null, so equals is symmetric for
            // these fields.
            if(name != _r.name && (name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(head != _r.head && (head == null || !head.equals(_r.head)))
            {
                return false;
            }
            if(cover != _r.cover && (cover == null || !cover.equals(_r.cover)))
            {
                return false;
            }
            if(isFriend != _r.isFriend)
            {
                return false;
            }
            if(tinyHead != _r.tinyHead && (tinyHead == null || !tinyHead.equals(_r.tinyHead)))
            {
                return false;
            }
            if(region != _r.region && (region == null || !region.equals(_r.region)))
            {
                return false;
            }
            if(relation != _r.relation && (relation == null || !relation.equals(_r.relation)))
            {
                return false;
            }
            // Arrays are compared element by element, with null equal only to null, like the
            // string fields above.
            if(!java.util.Arrays.equals(relationInfo, _r.relationInfo))
            {
                return false;
            }
            if(templateframe != _r.templateframe && (templateframe == null || !templateframe.equals(_r.templateframe)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(tags, _r.tags))
            {
                return false;
            }
            if(message != _r.message && (message == null || !message.equals(_r.message)))
            {
                return false;
            }
            if(moduleFlag != _r.moduleFlag)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Booleans fold in as 1 or 0, null strings and arrays are skipped without a multiply, and
     * array elements fold in one by one. Example: flag true, userId 2 and everything else 0, false
     * or null gives 1, 7 and 35, then 175 after isFriend and 875 after moduleFlag.
     */
    public int
    hashCode()
    {
        int __h = 0;
        __h = 5 * __h + (flag ? 1 : 0);
        __h = 5 * __h + userId;
        __h = 5 * __h + ownerId;
        if(name != null)
        {
            __h = 5 * __h + name.hashCode();
        }
        if(head != null)
        {
            __h = 5 * __h + head.hashCode();
        }
        if(cover != null)
        {
            __h = 5 * __h + cover.hashCode();
        }
        __h = 5 * __h + (isFriend ? 1 : 0);
        if(tinyHead != null)
        {
            __h = 5 * __h + tinyHead.hashCode();
        }
        if(region != null)
        {
            __h = 5 * __h + region.hashCode();
        }
        if(relation != null)
        {
            __h = 5 * __h + relation.hashCode();
        }
        // A null array and an empty one both add nothing, so they hash alike while equals tells
        // them apart; unequal objects may share a hash, so this keeps the contract. Null elements
        // are skipped rather than hashed.
        if(relationInfo != null)
        {
            for(int __i0 = 0; __i0 < relationInfo.length; __i0++)
            {
                if(relationInfo[__i0] != null)
                {
                    __h = 5 * __h + relationInfo[__i0].hashCode();
                }
            }
        }
        if(templateframe != null)
        {
            __h = 5 * __h + templateframe.hashCode();
        }
        if(tags != null)
        {
            for(int __i1 = 0; __i1 < tags.length; __i1++)
            {
                if(tags[__i1] != null)
                {
                    __h = 5 * __h + tags[__i1].hashCode();
                }
            }
        }
        if(message != null)
        {
            __h = 5 * __h + message.hashCode();
        }
        __h = 5 * __h + moduleFlag;
        return __h;
    }

    /**
     * The copy is shallow: both arrays are shared, so changing an element of relationInfo or tags
     * through the clone also changes the original.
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
     * Strings, booleans and ints go straight to the stream, and the arrays go through their
     * sequence helpers; reordering any line changes the layout that __read expects.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeBool(flag);
        __os.writeInt(userId);
        __os.writeInt(ownerId);
        __os.writeString(name);
        __os.writeString(head);
        __os.writeString(cover);
        __os.writeBool(isFriend);
        __os.writeString(tinyHead);
        __os.writeString(region);
        __os.writeString(relation);
        CommFriendInfoSeqHelper.write(__os, relationInfo);
        __os.writeString(templateframe);
        MyUtil.StrSeqHelper.write(__os, tags);
        __os.writeString(message);
        __os.writeInt(moduleFlag);
    }

    /**
     * Must mirror __write step for step; every field is reassigned from the stream in that same
     * order.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        flag = __is.readBool();
        userId = __is.readInt();
        ownerId = __is.readInt();
        name = __is.readString();
        head = __is.readString();
        cover = __is.readString();
        isFriend = __is.readBool();
        tinyHead = __is.readString();
        region = __is.readString();
        relation = __is.readString();
        relationInfo = CommFriendInfoSeqHelper.read(__is);
        templateframe = __is.readString();
        tags = MyUtil.StrSeqHelper.read(__is);
        message = __is.readString();
        moduleFlag = __is.readInt();
    }
}
