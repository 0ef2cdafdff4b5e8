/*
 * Plain data record of an application outcome, with equality and hashing over all four fields and
 * stream encoding in a fixed order.
 */
package xce.buddy;

public final class FriendApplyResult implements Cloneable, java.io.Serializable
{
    public int applicant;

    public int accepter;

    public int result;

    public String message;

    public FriendApplyResult()
    {
    }

    public FriendApplyResult(int applicant, int accepter, int result, String message)
    {
        this.applicant = applicant;
        this.accepter = accepter;
        this.result = result;
        this.message = message;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // An object of another type and a null rhs both leave _r null and fall through to return
        // false.
        FriendApplyResult _r = null;
        try
        {
            _r = (FriendApplyResult)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(applicant != _r.applicant)
            {
                return false;
            }
            if(accepter != _r.accepter)
            {
                return false;
            }
            if(result != _r.result)
            {
                return false;
            }
            // A null message on this side matches only a null message, never a non-null one.
            if(message != _r.message && (message == null || !message.equals(_r.message)))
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
        // Same times-5 accumulation as FriendApply, and a null message is skipped. Example:
        // applicant 3, accepter 4, result 0 and a null message give 3, 19, then 95.
        int __h = 0;
        __h = 5 * __h + applicant;
        __h = 5 * __h + accepter;
        __h = 5 * __h + result;
        if(message != null)
        {
            __h = 5 * __h + message.hashCode();
        }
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

    /**
     * The order must match __read: three ints, then the message string.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(applicant);
        __os.writeInt(accepter);
        __os.writeInt(result);
        __os.writeString(message);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        applicant = __is.readInt();
        accepter = __is.readInt();
        result = __is.readInt();
        message = __is.readString();
    }
}
