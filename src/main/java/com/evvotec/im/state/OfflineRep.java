/*
 * Reply value of TalkStateCache.IsPushOfflineMsg, holding a boolean flag, a long id and a
 * string-to-string map. __write puts the three fields on an Ice stream in that order, and __read
 * fills them in the same order. _TalkStateCacheDelM relies on this: it builds an empty instance
 * and calls __read on the reply. equals and hashCode both use all three fields.
 */
package com.evvotec.im.state;

import MyUtil.Str2StrMapHelper;

import java.util.Map;

public final class OfflineRep implements Cloneable, java.io.Serializable
{
    public boolean result;

    public long lastmsgid;

    public Map<String, String> extendpara;

    public OfflineRep()
    {
    }

    public OfflineRep(boolean result, long lastmsgid, Map<String, String> extendpara)
    {
        this.result = result;
        this.lastmsgid = lastmsgid;
        this.extendpara = extendpara;
    }

    /**
     * Two replies are equal when flag and id match and the maps are the same object or equal; a
     * null map matches only a null map.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast is swallowed and leaves _r null, so null and any non-OfflineRep argument
        // reach the final return false.
        OfflineRep _r = null;
        try
        {
            _r = (OfflineRep)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(result != _r.result)
            {
                return false;
            }
            if(lastmsgid != _r.lastmsgid)
            {
                return false;
            }
            if(extendpara != _r.extendpara && (extendpara == null || !extendpara.equals(_r.extendpara)))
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
        __h = 5 * __h + (result ? 1 : 0);
        // Only the low 32 bits of the long count. For example, result true, lastmsgid 7 and a null
        // map give 5*1+7 = 12.
        __h = 5 * __h + (int)lastmsgid;
        if(extendpara != null)
        {
            __h = 5 * __h + extendpara.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies fields shallowly, so the clone shares the same extendpara map
            // instance.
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
        __os.writeBool(result);
        __os.writeLong(lastmsgid);
        Str2StrMapHelper.write(__os, extendpara);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads in exactly the order __write writes; changing one without the other misaligns
        // every later value on the stream.
        result = __is.readBool();
        lastmsgid = __is.readLong();
        extendpara = Str2StrMapHelper.read(__is);
    }
}
