/*
 * Mutable box for one UniversityInfoPrx, set by a callee and read back by the caller.
 */
package mop.hi.svc.model;

public final class UniversityInfoPrxHolder
{
    public 
    UniversityInfoPrxHolder()
    {
    }

    public
    UniversityInfoPrxHolder(UniversityInfoPrx value)
    {
        this.value = value;
    }

    public UniversityInfoPrx value;
}
