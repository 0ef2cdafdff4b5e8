/*
 * Request struct for GetCommonAndUnCommon. It carries uid, a GlobalId and four int paging fields,
 * compares and hashes them by value, and writes them to an Ice stream in declaration order. On
 * reading, gid is a class instance, so it arrives through a Patcher callback instead of a direct
 * read.
 */
package xce.buddy;

public final class CommonFriendParam implements java.lang.Cloneable, java.io.Serializable
{
    public int uid;

    public MyUtil.GlobalId gid;

    /**
     * cbegin and climit, like ubegin and ulimit, are plain ints; nothing in this class checks
     * their range or sign.
     */
    public int cbegin;

    public int climit;

    public int ubegin;

    public int ulimit;

    public CommonFriendParam()
    {
    }

    public CommonFriendParam(int uid, MyUtil.GlobalId gid, int cbegin, int climit, int ubegin, int ulimit)
    {
        this.uid = uid;
        this.gid = gid;
        this.cbegin = cbegin;
        this.climit = climit;
        this.ubegin = ubegin;
        this.ulimit = ulimit;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CommonFriendParam _r = null;
        try
        {
            _r = (CommonFriendParam)rhs;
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
            // A null gid on this side matches only a null gid.
            if(gid != _r.gid && (gid == null || !gid.equals(_r.gid)))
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

    public int
    hashCode()
    {
        // For uid 1, null gid, cbegin 0, climit 10, ubegin 0 and ulimit 20, h goes 1, 5, 35, 175,
        // 895. A null gid is skipped instead of counted.
        int __h = 0;
        __h = 5 * __h + uid;
        if(gid != null)
        {
            __h = 5 * __h + gid.hashCode();
        }
        __h = 5 * __h + cbegin;
        __h = 5 * __h + climit;
        __h = 5 * __h + ubegin;
        __h = 5 * __h + ulimit;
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
        __os.writeInt(uid);
        // gid is written as an object reference, not inline, which is why __read has to patch it
        // back in.
        __os.writeObject(gid);
        __os.writeInt(cbegin);
        __os.writeInt(climit);
        __os.writeInt(ubegin);
        __os.writeInt(ulimit);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        uid = __is.readInt();
        // gid may be assigned only when the stream later calls patch, so it is not guaranteed to
        // be set when __read returns.
        __is.readObject(new Patcher());
        cbegin = __is.readInt();
        climit = __is.readInt();
        ubegin = __is.readInt();
        ulimit = __is.readInt();
    }

    /**
     * Inner class, so patch writes straight into the gid field of the enclosing struct.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher()
        {
        }

        public void
        patch(Ice.Object v)
        {
            try
            {
                // A nil object casts without error and sets gid to null.
                gid = (MyUtil.GlobalId)v;
            }
            catch(ClassCastException ex)
            {
                // Reached only when v is non-null but not a GlobalId; it throws with the expected
                // and actual type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::MyUtil::GlobalId";
        }
    }
}
