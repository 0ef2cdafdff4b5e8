/*
 * Value type of six int fields: uid, pid, and a begin and a limit for each of common and uncommon.
 * Its equals and hashCode work field by field, and its stream form is six ints in declaration
 * order.
 */
package xce.buddy;

public final class CommonFansParam implements Cloneable, java.io.Serializable
{
    public CommonFansParam()
    {
    }

    public CommonFansParam(int uid, int pid, int cbegin, int climit, int ubegin, int ulimit)
    {
        this.uid = uid;
        this.pid = pid;
        this.cbegin = cbegin;
        this.climit = climit;
        this.ubegin = ubegin;
        this.ulimit = ulimit;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A rhs that is null or not a CommonFansParam leaves _r null and gives false; otherwise
        // all six fields must match.
        CommonFansParam _r = null;
        try
        {
            _r = (CommonFansParam)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(uid != _r.uid)
            {
                return false;
            }
            if(pid != _r.pid)
            {
                return false;
            }
            if(cbegin != _r.cbegin)
            {
                return false;
            }
            if(climit != _r.climit)
            {
                return false;
            }
            if(ubegin != _r.ubegin)
            {
                return false;
            }
            if(ulimit != _r.ulimit)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Each field is folded in as five times the running value plus the field, wrapping on int
        // overflow. For example, uid 1, pid 2 and the rest 0 give 1, 7, 35, 175, 875 and 4375.
        int __h = 0;
        __h = 5 * __h + uid;
        __h = 5 * __h + pid;
        __h = 5 * __h + cbegin;
        __h = 5 * __h + climit;
        __h = 5 * __h + ubegin;
        __h = 5 * __h + ulimit;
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

    /**
     * Writes the six ints in a fixed order that __read must mirror exactly; reordering either side
     * shifts every later field into the wrong member.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(uid);
        __os.writeInt(pid);
        __os.writeInt(cbegin);
        __os.writeInt(climit);
        __os.writeInt(ubegin);
        __os.writeInt(ulimit);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        uid = __is.readInt();
        pid = __is.readInt();
        cbegin = __is.readInt();
        climit = __is.readInt();
        ubegin = __is.readInt();
        ulimit = __is.readInt();
    }

    public int uid;

    public int pid;

    public int cbegin;

    public int climit;

    public int ubegin;

    public int ulimit;
}
