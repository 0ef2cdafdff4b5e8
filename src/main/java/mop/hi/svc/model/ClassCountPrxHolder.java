/*
 * Mutable box whose public value field lets a method pass a ClassCountPrx back to its caller.
 */
package mop.hi.svc.model;

public final class ClassCountPrxHolder
{
    public ClassCountPrxHolder()
    {
    }

    public ClassCountPrxHolder(ClassCountPrx value)
    {
        this.value = value;
    }

    public ClassCountPrx value;
}
