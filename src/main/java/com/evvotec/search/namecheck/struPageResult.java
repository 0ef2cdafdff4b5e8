/*
 * Holds one result as nine public mutable fields and gives it value equality, a matching hash, a
 * shallow clone and Ice stream marshalling. equals and hashCode read the same nine fields, so two
 * equal records always hash alike. __write and __read move the fields in one fixed order, with
 * strings and ints interleaved. A reader consumes exactly what a writer produced, so the two
 * methods must change together.
 */
package com.evvotec.search.namecheck;

import IceInternal.BasicStream;

import java.io.Serializable;

public final class struPageResult implements Cloneable, Serializable
{
    public String name;

    public int id;

    public int fanNum;

    public int vertifyType;

    public String summary;

    public String pageType;

    public String headurl;

    public int relevanceScore;

    public int rank;

    public struPageResult()
    {
    }

    public struPageResult(String name, int id, int fanNum, int vertifyType, String summary,
            String pageType, String headurl, int relevanceScore, int rank)
    {
        this.name = name;
        this.id = id;
        this.fanNum = fanNum;
        this.vertifyType = vertifyType;
        this.summary = summary;
        this.pageType = pageType;
        this.headurl = headurl;
        this.relevanceScore = relevanceScore;
        this.rank = rank;
    }

    /**
     * Returns true for the same reference and false for null or another type; otherwise it
     * compares all nine fields and stops at the first mismatch.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        // Casting null succeeds and leaves _r null, and a wrong type is caught here, so both cases
        // reach the final return false.
        struPageResult _r = null;
        try
        {
            _r = (struPageResult) rhs;
        }
        catch (ClassCastException ex)
        {}

        if (_r != null)
        {
            // A null field matches only a null field here, so a null name equals only a null
            // name on the other side; the check is symmetric.
            if (name != _r.name && (name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if (id != _r.id)
            {
                return false;
            }
            if (fanNum != _r.fanNum)
            {
                return false;
            }
            if (vertifyType != _r.vertifyType)
            {
                return false;
            }
            if (summary != _r.summary && (summary == null || !summary.equals(_r.summary)))
            {
                return false;
            }
            if (pageType != _r.pageType && (pageType == null || !pageType.equals(_r.pageType)))
            {
                return false;
            }
            if (headurl != _r.headurl && (headurl == null || !headurl.equals(_r.headurl)))
            {
                return false;
            }
            if (relevanceScore != _r.relevanceScore)
            {
                return false;
            }
            if (rank != _r.rank)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds each field into the total by multiplying by 5 and adding; a null string adds nothing.
     * With all strings null and all ints 1, the steps give 1, 6, 31, 156 and 781. Large values
     * overflow and wrap silently in int arithmetic.
     */
    public int hashCode()
    {
        int __h = 0;
        if (name != null)
        {
            __h = 5 * __h + name.hashCode();
        }
        __h = 5 * __h + id;
        __h = 5 * __h + fanNum;
        __h = 5 * __h + vertifyType;
        if (summary != null)
        {
            __h = 5 * __h + summary.hashCode();
        }
        if (pageType != null)
        {
            __h = 5 * __h + pageType.hashCode();
        }
        if (headurl != null)
        {
            __h = 5 * __h + headurl.hashCode();
        }
        __h = 5 * __h + relevanceScore;
        __h = 5 * __h + rank;
        return __h;
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares the String fields, which cannot
     * change. The class is Cloneable, so the catch is not expected to run.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert false;
        }
        return o;
    }

    /**
     * The field order here defines the wire layout and must match __read field for field.
     */
    public void __write(BasicStream __os)
    {
        __os.writeString(this.name);
        __os.writeInt(this.id);
        __os.writeInt(this.fanNum);
        __os.writeInt(this.vertifyType);
        __os.writeString(this.summary);
        __os.writeString(this.pageType);
        __os.writeString(this.headurl);
        __os.writeInt(this.relevanceScore);
        __os.writeInt(this.rank);
    }

    /**
     * Overwrites every field of this instance in place. A different order from __write would shift
     * every later value into the wrong field.
     */
    public void __read(BasicStream __is)
    {
        this.name = __is.readString();
        this.id = __is.readInt();
        this.fanNum = __is.readInt();
        this.vertifyType = __is.readInt();
        this.summary = __is.readString();
        this.pageType = __is.readString();
        this.headurl = __is.readString();
        this.relevanceScore = __is.readInt();
        this.rank = __is.readInt();
    }

}
