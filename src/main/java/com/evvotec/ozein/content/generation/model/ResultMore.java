/*
 * List counterpart of Result: one int flag with a list of content strings and a list of highlight
 * strings, compared, hashed, cloned and streamed as a unit. After the flag, both lists are written
 * and read through seqStrHelper.
 */
package com.evvotec.ozein.content.generation.model;

import IceInternal.BasicStream;

import com.evvotec.ozein.content.generation.seqStrHelper;

import java.util.List;

public final class ResultMore implements Cloneable, java.io.Serializable
{
    public int flag;

    public List<String> contentList;

    public List<String> hightLightList;

    public ResultMore()
    {
    }

    public ResultMore(int flag, List<String> contentList, List<String> hightLightList)
    {
        this.flag = flag;
        this.contentList = contentList;
        this.hightLightList = hightLightList;
    }

    /**
     * List.equals compares element by element in order, so lists holding the same strings in a
     * different order are unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ResultMore _r = null;
        try
        {
            _r = (ResultMore)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(flag != _r.flag)
            {
                return false;
            }
            // As in Result, a null list here matches only a null list.
            if(contentList != _r.contentList && (contentList == null || !contentList.equals(_r.contentList)))
            {
                return false;
            }
            if(hightLightList != _r.hightLightList && (hightLightList == null || !hightLightList.equals(_r.hightLightList)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * A list's hashCode is mixed in only when the list is non-null. Flag 0 with an empty
     * contentList and a null hightLightList gives 5 * 0 + 1 = 1, while both lists null gives 0.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + flag;
        if(contentList != null)
        {
            __h = 5 * __h + contentList.hashCode();
        }
        if(hightLightList != null)
        {
            __h = 5 * __h + hightLightList.hashCode();
        }
        return __h;
    }

    /**
     * Object.clone copies only the references, so the clone and the original share the same two
     * list objects, and a change through one shows in the other.
     */
    public Object clone()
    {
        Object o = null;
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

    public void __write(BasicStream __os)
    {
        __os.writeInt(flag);
        seqStrHelper.write(__os, contentList);
        seqStrHelper.write(__os, hightLightList);
    }

    public void __read(BasicStream __is)
    {
        flag = __is.readInt();
        contentList = seqStrHelper.read(__is);
        hightLightList = seqStrHelper.read(__is);
    }
}
