/*
 * Pairs a user id with an int code. It offers bean getters and setters, value equality and a
 * shallow clone, and it is marshalled as a long followed by an int.
 */
package com.evvotec.wap.talk;

public final class OnlineDeliverResult implements Cloneable, java.io.Serializable
{
    public long uid;

    public int code;

    public long getUid()
    {
        return this.uid;
    }

    public void setUid(long _uid)
    {
        this.uid = _uid;
    }

    public int getCode()
    {
        return this.code;
    }

    public void setCode(int _code)
    {
        this.code = _code;
    }

    public OnlineDeliverResult()
    {
    }

    public OnlineDeliverResult(long uid, int code)
    {
        this.uid = uid;
        this.code = code;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OnlineDeliverResult _r = null;
        try
        {
            // A non-matching class or a null rhs leaves _r null, which makes equals return false.
            _r = (OnlineDeliverResult)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(this.uid != _r.uid)
            {
                return false;
            }
            if(this.code != _r.code)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 0;
        // uid is cut to its low 32 bits, so ids that differ only above bit 31 share a hash. For
        // example, uid 7 and code 2 give 5*7+2 = 37.
        __h = (int)this.uid;
        __h = 5 * __h + this.code;
        return __h;
    }

    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            // A field copy from Object.clone; the catch is unreachable because the class
            // implements Cloneable.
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
        // __read expects uid first and then code, so these two writes must keep this order.
        __os.writeLong(this.uid);
        __os.writeInt(this.code);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.uid = __is.readLong();
        this.code = __is.readInt();
    }
}
