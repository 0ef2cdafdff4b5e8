/*
 * Carries one user id with a float weight, offering value equality, hashing, shallow cloning and
 * Ice stream marshalling in the fixed order userID then weight.
 */
package xce.socialgraph;

public final class FriendData implements Cloneable, java.io.Serializable
{
    public int userID;

    public float weight;

    public FriendData()
    {
    }

    public FriendData(int userID, float weight)
    {
        this.userID = userID;
        this.weight = weight;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, so any rhs that is not a FriendData, including null,
        // returns false.
        FriendData _r = null;
        try
        {
            _r = (FriendData)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(userID != _r.userID)
            {
                return false;
            }
            // The weights are compared with the primitive float != operator rather than bit by
            // bit.
            if(weight != _r.weight)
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
        // Folds each field in as h = 5 * h + value; userID 3 with weight 0.0f (bits 0) gives 3,
        // then 15.
        int __h = 0;
        __h = 5 * __h + userID;
        __h = 5 * __h + java.lang.Float.floatToIntBits(weight);
        return __h;
    }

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

    public void
    __write(IceInternal.BasicStream __os)
    {
        // __read must consume userID and then weight in this same order, since the stream carries
        // no field names.
        __os.writeInt(userID);
        __os.writeFloat(weight);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readInt();
        weight = __is.readFloat();
    }
}
