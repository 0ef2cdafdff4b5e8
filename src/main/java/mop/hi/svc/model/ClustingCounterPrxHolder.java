/*
 * Out-parameter wrapper for a ClustingCounterPrx. The public value field starts as null unless the
 * constructor is given one.
 */
package mop.hi.svc.model;

final public class ClustingCounterPrxHolder
{
    public ClustingCounterPrxHolder()
    {
    }

    public ClustingCounterPrxHolder(ClustingCounterPrx value)
    {
        this.value = value;
    }

    public ClustingCounterPrx value;
}
