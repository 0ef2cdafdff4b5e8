/*
 * Out-parameter holder for a ClassMemberChangePrx; value is null until something assigns it.
 */
package mop.hi.svc.ircd;

public final class ClassMemberChangePrxHolder
{
    public ClassMemberChangePrxHolder()
    {
    }

    public ClassMemberChangePrxHolder(ClassMemberChangePrx value)
    {
        this.value = value;
    }

    public ClassMemberChangePrx value;
}
