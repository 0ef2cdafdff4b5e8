/*
 * Holds one interview search hit made of two ints and three strings. Equality and hashing cover
 * all five fields, and clone is shallow. __write and __read move the fields through an Ice stream
 * in declaration order (id, interviewName, landingPageId, title, summary), so the two methods must
 * stay in step with each other and with the other side of the stream.
 */
package com.evvotec.search.namecheck;

public final class struInterviewResult implements Cloneable, java.io.Serializable
{
    public int id;

    public String interviewName;

    public int landingPageId;

    public String title;

    public String summary;

    public struInterviewResult()
    {
    }

    public struInterviewResult(int id, String interviewName, int landingPageId, String title, String summary)
    {
        this.id = id;
        this.interviewName = interviewName;
        this.landingPageId = landingPageId;
        this.title = title;
        this.summary = summary;
    }

    /**
     * A null rhs or an object of another class leaves _r null after the swallowed cast exception,
     * so the result is false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        struInterviewResult _r = null;
        try
        {
            _r = (struInterviewResult)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Fields are tested in declaration order, and the first mismatch returns false.
            if(id != _r.id)
            {
                return false;
            }
            // As in the other structs, a null field matches only a null field.
            if(interviewName != _r.interviewName && (interviewName == null || !interviewName.equals(_r.interviewName)))
            {
                return false;
            }
            if(landingPageId != _r.landingPageId)
            {
                return false;
            }
            if(title != _r.title && (title == null || !title.equals(_r.title)))
            {
                return false;
            }
            if(summary != _r.summary && (summary == null || !summary.equals(_r.summary)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The ints always enter the fold and the strings only when non-null; with id 1, landingPageId
     * 2 and all strings null, the result is 5*1+2 = 7.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + id;
        if(interviewName != null)
        {
            __h = 5 * __h + interviewName.hashCode();
        }
        __h = 5 * __h + landingPageId;
        if(title != null)
        {
            __h = 5 * __h + title.hashCode();
        }
        if(summary != null)
        {
            __h = 5 * __h + summary.hashCode();
        }
        return __h;
    }

    /**
     * Shallow copy via Object.clone; the strings are immutable and the ints are primitives, so the
     * copy does not share mutable state.
     */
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
     * Types and order here must match __read exactly, or every field after the first difference is
     * read from the wrong position.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(id);
        __os.writeString(interviewName);
        __os.writeInt(landingPageId);
        __os.writeString(title);
        __os.writeString(summary);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readInt();
        interviewName = __is.readString();
        landingPageId = __is.readInt();
        title = __is.readString();
        summary = __is.readString();
    }
}
