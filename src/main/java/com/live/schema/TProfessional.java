/*
 * Value type of four strings carried over an Ice stream: __write emits them in a fixed order and
 * __read fills them back in that same order, so the two methods must change together. equals and
 * hashCode compare and mix the fields by value. clone gives a shallow copy in which both objects
 * share the same String instances.
 */
package com.live.schema;

public final class TProfessional implements Cloneable, java.io.Serializable
{
    public TProfessional()
    {
    }

    public TProfessional(String JobTitle, String Profession, String Manager, String Assistant)
    {
        this.JobTitle = JobTitle;
        this.Profession = Profession;
        this.Manager = Manager;
        this.Assistant = Assistant;
    }

    /**
     * Returns false for null or for any object that is not a TProfessional, because the failed
     * cast leaves _r null.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TProfessional _r = null;
        try
        {
            _r = (TProfessional)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A null JobTitle matches only a null JobTitle in rhs; the same holds for the fields
            // below.
            if(JobTitle != _r.JobTitle && (JobTitle == null || !JobTitle.equals(_r.JobTitle)))
            {
                return false;
            }
            if(Profession != _r.Profession && (Profession == null || !Profession.equals(_r.Profession)))
            {
                return false;
            }
            if(Manager != _r.Manager && (Manager == null || !Manager.equals(_r.Manager)))
            {
                return false;
            }
            if(Assistant != _r.Assistant && (Assistant == null || !Assistant.equals(_r.Assistant)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Each non-null field is mixed in as h = 5*h + hash, and null fields are skipped. For example,
     * JobTitle "a" (97) and Manager "b" (98) with the other fields null gives 97, then 5*97+98 =
     * 583. Int overflow wraps silently.
     */
    public int hashCode()
    {
        int __h = 0;
        if(JobTitle != null)
        {
            __h = 5 * __h + JobTitle.hashCode();
        }
        if(Profession != null)
        {
            __h = 5 * __h + Profession.hashCode();
        }
        if(Manager != null)
        {
            __h = 5 * __h + Manager.hashCode();
        }
        if(Assistant != null)
        {
            __h = 5 * __h + Assistant.hashCode();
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
        __os.writeString(JobTitle);
        __os.writeString(Profession);
        __os.writeString(Manager);
        __os.writeString(Assistant);
    }

    /**
     * Reads the strings in the order __write used; a stream written in any other order would put
     * each string in the wrong field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        JobTitle = __is.readString();
        Profession = __is.readString();
        Manager = __is.readString();
        Assistant = __is.readString();
    }

    public String JobTitle;

    public String Profession;

    public String Manager;

    public String Assistant;
}
