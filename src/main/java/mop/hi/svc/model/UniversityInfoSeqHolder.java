/*
 * Mutable box for a UniversityInfo array; value stays null unless a constructor or caller sets it.
 */
package mop.hi.svc.model;

public final class UniversityInfoSeqHolder
{
    public 
    UniversityInfoSeqHolder()
    {
    }

    public
    UniversityInfoSeqHolder(UniversityInfo[] value)
    {
        this.value = value;
    }

    public UniversityInfo[] value;
}
