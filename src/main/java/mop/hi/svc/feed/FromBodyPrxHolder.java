/*
 * Mutable box for returning a FromBodyPrx through a parameter.
 */
package mop.hi.svc.feed;

public final class FromBodyPrxHolder
{
    public FromBodyPrxHolder()
    {
    }

    public FromBodyPrxHolder(FromBodyPrx value)
    {
        this.value = value;
    }

    public FromBodyPrx value;
}
