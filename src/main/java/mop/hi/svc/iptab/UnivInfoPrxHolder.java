/*
 * Box whose public value field carries one UnivInfoPrx; the empty constructor leaves it null.
 */
package mop.hi.svc.iptab;

/**
 *  holder class
 **/
public final class UnivInfoPrxHolder
{
    public UnivInfoPrxHolder()
    {
    }

    public UnivInfoPrxHolder(UnivInfoPrx value)
    {
        this.value = value;
    }

    public UnivInfoPrx value;
}
