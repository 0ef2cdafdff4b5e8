/*
 * Pair of flags, sendConfig and recvConfig. It compares field by field, has a matching hash and a
 * shallow clone, and marshals to an Ice stream, where __write and __read must handle the two flags
 * in the same order.
 */
package xce.feed;

public final class UserConfig implements Cloneable, java.io.Serializable
{
    /** 
     * Whether the user can send the feed type or not.
     **/
    public boolean sendConfig;

    /** 
     * Whether the user can receive the feed type or not.
     **/
    public boolean recvConfig;

    public UserConfig()
    {
    }

    public UserConfig(boolean sendConfig, boolean recvConfig)
    {
        this.sendConfig = sendConfig;
        this.recvConfig = recvConfig;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null or non-UserConfig argument leaves _r null and ends in false.
        UserConfig _r = null;
        try
        {
            _r = (UserConfig)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(sendConfig != _r.sendConfig)
            {
                return false;
            }
            if(recvConfig != _r.recvConfig)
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
        // Each flag becomes 0 or 1 and is folded with multiplier 5, so hashes range from 0 to 6;
        // e.g. send true and recv false gives 5.
        int __h = 0;
        __h = 5 * __h + (sendConfig ? 1 : 0);
        __h = 5 * __h + (recvConfig ? 1 : 0);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Both fields are primitives, so the shallow copy is fully independent.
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
        // sendConfig goes first, then recvConfig, mirroring __read.
        __os.writeBool(sendConfig);
        __os.writeBool(recvConfig);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        sendConfig = __is.readBool();
        recvConfig = __is.readBool();
    }
}
