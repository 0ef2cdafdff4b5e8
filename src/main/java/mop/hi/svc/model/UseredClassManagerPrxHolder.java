/*
 * Mutable box for a UseredClassManagerPrx, letting a callee hand back a proxy through its public
 * value field.
 */
package mop.hi.svc.model;

public final class UseredClassManagerPrxHolder
{
    public UseredClassManagerPrxHolder()
    {
    }

    public UseredClassManagerPrxHolder(UseredClassManagerPrx value)
    {
        this.value = value;
    }

    public UseredClassManagerPrx value;
}
