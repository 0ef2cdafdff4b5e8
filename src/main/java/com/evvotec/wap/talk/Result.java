/*
 * Reply value returned by several talk operations and decoded by the Bosh callbacks: an int code
 * and a message string. It has bean accessors, value equality and a shallow clone, and it is
 * marshalled as an int then a string.
 */
package com.evvotec.wap.talk;

public final class Result implements Cloneable, java.io.Serializable
{
    /**
     * 返回码
     */
    public int code;

    /**
     * 消息内容
     */
    public String msg;

    public int getCode()
    {
        return this.code;
    }

    public void setCode(int _code)
    {
        this.code = _code;
    }

    public String getMsg()
    {
        return this.msg;
    }

    public void setMsg(String _msg)
    {
        this.msg = _msg;
    }

    public Result()
    {
    }

    public Result(int code, String msg)
    {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Result _r = null;
        try
        {
            // A null rhs or one of another class leaves _r null, so equals reports false.
            _r = (Result)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(this.code != _r.code)
            {
                return false;
            }
            // A null msg matches only a null msg, so equals is symmetric.
            if(this.msg != _r.msg && (this.msg == null || !this.msg.equals(_r.msg)))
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
        // Since 5*0 is zero, the hash starts at code. For example, code 1 with a null msg hashes
        // to 1, and a non-null msg adds its hash after multiplying by 5.
        __h = 5 * __h + this.code;
        if(this.msg != null)
        {
            __h = 5 * __h + this.msg.hashCode();
        }
        return __h;
    }
    
    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            // A shallow field copy; the msg string is shared, and the catch is unreachable.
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
        // code is written before msg, and __read relies on this order, including when the Bosh
        // callbacks decode a reply.
        __os.writeInt(this.code);
        __os.writeString(this.msg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.code = __is.readInt();
        this.msg = __is.readString();
    }
}
