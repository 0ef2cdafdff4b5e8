/*
 * Pairs an int user id with an int state. It compares, hashes and clones by both fields and
 * streams them as two ints, userid first.
 */
package com.meltavex.buddy;

public final class UserStateMessage implements Cloneable, java.io.Serializable
{
    public int userid;

    public int state;

    public UserStateMessage()
    {
    }

    public UserStateMessage(int userid, int state)
    {
        this.userid = userid;
        this.state = state;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserStateMessage _r = null;
        try
        {
            // A null rhs or another type leaves _r null, which ends in false.
            _r = (UserStateMessage)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(userid != _r.userid)
            {
                return false;
            }
            if(state != _r.state)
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
        __h = 5 * __h + userid;
        // userid 2 with state 1 hashes to 5*2+1 = 11, the same as userid 0 with state 11, so equal
        // hashes do not imply equal objects.
        __h = 5 * __h + state;
        return __h;
    }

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

    public void __write(IceInternal.BasicStream __os)
    {
        // __read reads the two ints back in this order; swapping either side would exchange userid
        // and state.
        __os.writeInt(userid);
        __os.writeInt(state);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userid = __is.readInt();
        state = __is.readInt();
    }
}
