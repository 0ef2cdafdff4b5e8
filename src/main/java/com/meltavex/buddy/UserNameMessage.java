/*
 * Pairs an int user id with a user name string, with field-by-field equality, a shallow clone and
 * read and write on a BasicStream. __write and __read keep the order userid then username, and
 * must change together.
 */
package com.meltavex.buddy;

public final class UserNameMessage implements Cloneable, java.io.Serializable
{
    public int userid;

    public String username;

    public UserNameMessage()
    {
    }

    public UserNameMessage(int userid, String username)
    {
        this.userid = userid;
        this.username = username;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserNameMessage _r = null;
        try
        {
            // A null rhs or another type leaves _r null, which ends in false.
            _r = (UserNameMessage)rhs;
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
            // Two null names are equal; one null name and one non-null name are not.
            if(username != _r.username && (username == null || !username.equals(_r.username)))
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
        // A null username adds nothing, so userid 3 with a null name hashes to 0*5+3 = 3.
        if(username != null)
        {
            __h = 5 * __h + username.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone shares the same username String, and String is immutable.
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
        __os.writeInt(userid);
        __os.writeString(username);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userid = __is.readInt();
        username = __is.readString();
    }
}
