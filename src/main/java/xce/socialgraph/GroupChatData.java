/*
 * Holds one group chat's attributes as public fields and gives them value equality, hashing,
 * shallow cloning and binary marshaling. equals and hashCode both walk every field, so two records
 * that compare equal always produce the same hash. __write and __read move all nineteen fields
 * through an Ice BasicStream in one fixed order, so the two methods must always be changed
 * together.
 */
package xce.socialgraph;

public final class GroupChatData implements Cloneable, java.io.Serializable
{
    public int groupType;

    public long groupId;

    public String latitude;

    public String longitude;

    public int schoolId;

    public int departmentId;

    public String enrolmentDate;

    public int visibleState;

    public int state;

    public String tags;

    public int beautifulNumber;

    public int maxMemberNumber;

    public int memberCount;

    public String poiId;

    public String covers;

    public String headUrl;

    public String groupName;

    public int groupCreater;

    public String groupInfo;

    /**
     * Leaves every int at zero and every string null; equals and hashCode both accept null
     * strings, so a freshly built record can be compared and hashed as is.
     */
    public GroupChatData()
    {
    }

    /**
     * Stores each argument without any checks, so callers are responsible for any value ranges or
     * non-null requirements.
     */
    public GroupChatData(int groupType, long groupId, String latitude, String longitude, int schoolId, int departmentId, String enrolmentDate, int visibleState, int state, String tags, int beautifulNumber, int maxMemberNumber, int memberCount, String poiId, String covers, String headUrl, String groupName, int groupCreater, String groupInfo)
    {
        this.groupType = groupType;
        this.groupId = groupId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.schoolId = schoolId;
        this.departmentId = departmentId;
        this.enrolmentDate = enrolmentDate;
        this.visibleState = visibleState;
        this.state = state;
        this.tags = tags;
        this.beautifulNumber = beautifulNumber;
        this.maxMemberNumber = maxMemberNumber;
        this.memberCount = memberCount;
        this.poiId = poiId;
        this.covers = covers;
        this.headUrl = headUrl;
        this.groupName = groupName;
        this.groupCreater = groupCreater;
        this.groupInfo = groupInfo;
    }

    /**
     * Returns false for a null argument or for an object of any other type. A null cast succeeds
     * and leaves _r null, while any other type throws ClassCastException, which is swallowed. The
     * fields are then compared in declaration order, and the method stops at the first difference.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GroupChatData _r = null;
        try
        {
            _r = (GroupChatData)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(groupType != _r.groupType)
            {
                return false;
            }
            if(groupId != _r.groupId)
            {
                return false;
            }
            // Symmetric null handling: if this field is null and the other's is not, the field
            // counts as unequal. The same pattern holds for every string field below.
            if(latitude != _r.latitude && (latitude == null || !latitude.equals(_r.latitude)))
            {
                return false;
            }
            if(longitude != _r.longitude && (longitude == null || !longitude.equals(_r.longitude)))
            {
                return false;
            }
            if(schoolId != _r.schoolId)
            {
                return false;
            }
            if(departmentId != _r.departmentId)
            {
                return false;
            }
            if(enrolmentDate != _r.enrolmentDate && (enrolmentDate == null || !enrolmentDate.equals(_r.enrolmentDate)))
            {
                return false;
            }
            if(visibleState != _r.visibleState)
            {
                return false;
            }
            if(state != _r.state)
            {
                return false;
            }
            if(tags != _r.tags && (tags == null || !tags.equals(_r.tags)))
            {
                return false;
            }
            if(beautifulNumber != _r.beautifulNumber)
            {
                return false;
            }
            if(maxMemberNumber != _r.maxMemberNumber)
            {
                return false;
            }
            if(memberCount != _r.memberCount)
            {
                return false;
            }
            if(poiId != _r.poiId && (poiId == null || !poiId.equals(_r.poiId)))
            {
                return false;
            }
            if(covers != _r.covers && (covers == null || !covers.equals(_r.covers)))
            {
                return false;
            }
            if(headUrl != _r.headUrl && (headUrl == null || !headUrl.equals(_r.headUrl)))
            {
                return false;
            }
            if(groupName != _r.groupName && (groupName == null || !groupName.equals(_r.groupName)))
            {
                return false;
            }
            if(groupCreater != _r.groupCreater)
            {
                return false;
            }
            if(groupInfo != _r.groupInfo && (groupInfo == null || !groupInfo.equals(_r.groupInfo)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the fields in declaration order as h = 5*h + value, and int overflow simply wraps. A
     * null string is skipped entirely, so it also skips that step's multiply by 5. Example:
     * groupType 1 and groupId 2 give 5*0+1 = 1, then 5*1+2 = 7, before latitude is added.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + groupType;
        // The cast keeps only the low 32 bits, so groupId 1 and groupId 4294967297 both add 1.
        // Equal ids still hash equally, which is all equals requires.
        __h = 5 * __h + (int)groupId;
        if(latitude != null)
        {
            __h = 5 * __h + latitude.hashCode();
        }
        if(longitude != null)
        {
            __h = 5 * __h + longitude.hashCode();
        }
        __h = 5 * __h + schoolId;
        __h = 5 * __h + departmentId;
        if(enrolmentDate != null)
        {
            __h = 5 * __h + enrolmentDate.hashCode();
        }
        __h = 5 * __h + visibleState;
        __h = 5 * __h + state;
        if(tags != null)
        {
            __h = 5 * __h + tags.hashCode();
        }
        __h = 5 * __h + beautifulNumber;
        __h = 5 * __h + maxMemberNumber;
        __h = 5 * __h + memberCount;
        if(poiId != null)
        {
            __h = 5 * __h + poiId.hashCode();
        }
        if(covers != null)
        {
            __h = 5 * __h + covers.hashCode();
        }
        if(headUrl != null)
        {
            __h = 5 * __h + headUrl.hashCode();
        }
        if(groupName != null)
        {
            __h = 5 * __h + groupName.hashCode();
        }
        __h = 5 * __h + groupCreater;
        if(groupInfo != null)
        {
            __h = 5 * __h + groupInfo.hashCode();
        }
        return __h;
    }

    /**
     * Makes a shallow copy through Object.clone. Every field is either a primitive or an immutable
     * String, so nothing reachable from the copy can be changed through the original.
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
     * Writes the fields in declaration order. The reader must consume exactly the same sequence of
     * types, or every field after the first mismatch is misread.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(groupType);
        __os.writeLong(groupId);
        __os.writeString(latitude);
        __os.writeString(longitude);
        __os.writeInt(schoolId);
        __os.writeInt(departmentId);
        __os.writeString(enrolmentDate);
        __os.writeInt(visibleState);
        __os.writeInt(state);
        __os.writeString(tags);
        __os.writeInt(beautifulNumber);
        __os.writeInt(maxMemberNumber);
        __os.writeInt(memberCount);
        __os.writeString(poiId);
        __os.writeString(covers);
        __os.writeString(headUrl);
        __os.writeString(groupName);
        __os.writeInt(groupCreater);
        __os.writeString(groupInfo);
    }

    /**
     * Overwrites this instance in place, taking values in the same order __write produced them.
     * Adding, removing or reordering a field means changing both methods in the same way.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        groupType = __is.readInt();
        groupId = __is.readLong();
        latitude = __is.readString();
        longitude = __is.readString();
        schoolId = __is.readInt();
        departmentId = __is.readInt();
        enrolmentDate = __is.readString();
        visibleState = __is.readInt();
        state = __is.readInt();
        tags = __is.readString();
        beautifulNumber = __is.readInt();
        maxMemberNumber = __is.readInt();
        memberCount = __is.readInt();
        poiId = __is.readString();
        covers = __is.readString();
        headUrl = __is.readString();
        groupName = __is.readString();
        groupCreater = __is.readInt();
        groupInfo = __is.readString();
    }
}
