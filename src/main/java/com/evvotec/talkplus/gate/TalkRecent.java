/*
 * Holds one recent-contact entry: a user id, a chat type and a string-to-string map of extra
 * values. equals and hashCode both use all three fields. clone makes a shallow copy through
 * Object.clone, so the copy shares the same paras map. __write and __read move the fields to and
 * from an Ice BasicStream as a long, then an int, then the map.
 */
package com.evvotec.talkplus.gate;

/**
* 最近联系人记录
**/
public final class TalkRecent implements java.lang.Cloneable, java.io.Serializable
{
    public long uid;

    /**
     * 会话类型
     **/
    public int chatType;

    /**
     * 扩展字段
     **/
    public java.util.Map<String, String> paras;

    public TalkRecent()
    {
    }

    public TalkRecent(long uid, int chatType, java.util.Map<String, String> paras)
    {
        this.uid = uid;
        this.chatType = chatType;
        this.paras = paras;
    }

    /**
     * A non-TalkRecent argument is caught as ClassCastException and yields false. A null paras on
     * this side equals only a null paras on the other.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TalkRecent _r = null;
        try
        {
            _r = (TalkRecent)rhs;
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
            if(chatType != _r.chatType)
            {
                return false;
            }
            if(paras != _r.paras && (paras == null || !paras.equals(_r.paras)))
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
        // The cast keeps only the low 32 bits of uid, so uid 1 and uid 4294967297 add the same
        // amount to the hash.
        __h = 5 * __h + (int)uid;
        __h = 5 * __h + chatType;
        if(paras != null)
        {
            __h = 5 * __h + paras.hashCode();
        }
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
        __os.writeLong(uid);
        __os.writeInt(chatType);
        MyUtil.Str2StrMapHelper.write(__os, paras);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Fields are read in the same order __write writes them; changing the order in only one of
        // the two breaks decoding.
        uid = __is.readLong();
        chatType = __is.readInt();
        paras = MyUtil.Str2StrMapHelper.read(__is);
    }
}
