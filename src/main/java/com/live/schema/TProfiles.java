/*
 * Pairs a TPersonal with a TProfessional and streams them one after the other through their own
 * __write and __read methods. equals and hashCode defer to the two nested values. clone is
 * shallow, so a clone shares the nested objects with its source.
 */
package com.live.schema;

public final class TProfiles implements Cloneable, java.io.Serializable
{
    public TProfiles()
    {
    }

    public TProfiles(TPersonal Personal, TProfessional Professional)
    {
        this.Personal = Personal;
        this.Professional = Professional;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TProfiles _r = null;
        try
        {
            _r = (TProfiles)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A null Personal or Professional on this side matches only a null value in rhs.
            if(Personal != _r.Personal && (Personal == null || !Personal.equals(_r.Personal)))
            {
                return false;
            }
            if(Professional != _r.Professional && (Professional == null || !Professional.equals(_r.Professional)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Example: if only Professional is set and its hash is 583, the result is 583; if both are
     * set, the result is 5*personalHash + 583.
     */
    public int hashCode()
    {
        int __h = 0;
        if(Personal != null)
        {
            __h = 5 * __h + Personal.hashCode();
        }
        if(Professional != null)
        {
            __h = 5 * __h + Professional.hashCode();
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

    /**
     * Both fields must be non-null here, because each one is written by calling its own __write.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        Personal.__write(__os);
        Professional.__write(__os);
    }

    /**
     * Builds fresh nested objects before reading into them, so any objects held before the read
     * are left untouched.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        Personal = new TPersonal();
        Personal.__read(__is);
        Professional = new TProfessional();
        Professional.__read(__is);
    }

    public TPersonal Personal;

    public TProfessional Professional;
}
