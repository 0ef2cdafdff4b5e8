/*
 * Value record of five ints about one invitee, with value equality, a hash, cloning and Ice stream
 * encoding. __write and __read must list the fields in the same order, because the stream carries
 * no field names.
 */
package com.evvotec.wService.invitereward;

public final class InviteeNode implements Cloneable, java.io.Serializable
{
    public int inviteeId;

    public int inviterId;

    public int addTime;

    public int addStarTime;

    public int inviteeRewardState;

    public InviteeNode()
    {
    }

    public InviteeNode(int inviteeId, int inviterId, int addTime, int addStarTime, int inviteeRewardState)
    {
        this.inviteeId = inviteeId;
        this.inviterId = inviterId;
        this.addTime = addTime;
        this.addStarTime = addStarTime;
        this.inviteeRewardState = inviteeRewardState;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        InviteeNode _r = null;
        try
        {
            // An argument that is not an InviteeNode throws ClassCastException and leaves _r null,
            // so equals returns false; a null argument casts to null and also returns false.
            _r = (InviteeNode)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // All five fields must match, and the first difference returns false.
            if(inviteeId != _r.inviteeId)
            {
                return false;
            }
            if(inviterId != _r.inviterId)
            {
                return false;
            }
            if(addTime != _r.addTime)
            {
                return false;
            }
            if(addStarTime != _r.addStarTime)
            {
                return false;
            }
            if(inviteeRewardState != _r.inviteeRewardState)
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
        // Folds the fields in order with a multiplier of 5; for fields 1, 2, 3, 4, 5 the steps
        // give 1, 7, 38, 194 and 975. Large values overflow and wrap, which is harmless for a
        // hash.
        __h = 5 * __h + inviteeId;
        __h = 5 * __h + inviterId;
        __h = 5 * __h + addTime;
        __h = 5 * __h + addStarTime;
        __h = 5 * __h + inviteeRewardState;
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // A field-by-field copy is a full copy here, since every field is a primitive int.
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
        // The write order is the wire layout; reordering or adding fields breaks exchange with
        // peers that use the current layout.
        __os.writeInt(inviteeId);
        __os.writeInt(inviterId);
        __os.writeInt(addTime);
        __os.writeInt(addStarTime);
        __os.writeInt(inviteeRewardState);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        inviteeId = __is.readInt();
        inviterId = __is.readInt();
        addTime = __is.readInt();
        addStarTime = __is.readInt();
        inviteeRewardState = __is.readInt();
    }
}
