/*
 * Holds one group-talk record of two int ids, a name, an int admin value and a url string, with
 * value equality, hashing, shallow cloning and stream encoding. __write and __read handle the five
 * fields in one fixed order (groupId, uid, groupName, admin, urls), so both ends of a stream must
 * use this same layout.
 */
package com.evvotec.talk.function;

public final class GroupTalkInfo implements Cloneable, java.io.Serializable
{
    public int groupId;

    public int uid;

    public String groupName;

    public int admin;

    public String urls;

    public GroupTalkInfo()
    {
    }

    public GroupTalkInfo(int groupId, int uid, String groupName, int admin, String urls)
    {
        this.groupId = groupId;
        this.uid = uid;
        this.groupName = groupName;
        this.admin = admin;
        this.urls = urls;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null or non-GroupTalkInfo argument leaves _r null, either because the cast fails or
        // because null casts to null, and the method then returns false.
        GroupTalkInfo _r = null;
        try
        {
            _r = (GroupTalkInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(groupId != _r.groupId)
            {
                return false;
            }
            if(uid != _r.uid)
            {
                return false;
            }
            // Two strings match when they are the same reference, which includes both being null,
            // or when they are equal by value.
            if(groupName != _r.groupName && (groupName == null || !groupName.equals(_r.groupName)))
            {
                return false;
            }
            if(admin != _r.admin)
            {
                return false;
            }
            if(urls != _r.urls && (urls == null || !urls.equals(_r.urls)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 0;
        // Each field is folded in as h = 5*h + value. For example, groupId 1, uid 2, admin 3 and
        // both strings null give 1, then 7, then 38. A null string adds no step at all.
        __h = 5 * __h + groupId;
        __h = 5 * __h + uid;
        if(groupName != null)
        {
            __h = 5 * __h + groupName.hashCode();
        }
        __h = 5 * __h + admin;
        if(urls != null)
        {
            __h = 5 * __h + urls.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies each field, so the copy shares the same String objects. Because
            // the class implements Cloneable, the exception cannot arise here.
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
        // The write order must match __read exactly, or the fields would be read back into the
        // wrong places.
        __os.writeInt(groupId);
        __os.writeInt(uid);
        __os.writeString(groupName);
        __os.writeInt(admin);
        __os.writeString(urls);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        groupId = __is.readInt();
        uid = __is.readInt();
        groupName = __is.readString();
        admin = __is.readInt();
        urls = __is.readString();
    }
}
