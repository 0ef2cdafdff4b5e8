/*
 * Mutable box holding one TipsAdminPrx in its public value field, which starts null with the
 * no-argument constructor.
 */
package xce.tps;

public final class TipsAdminPrxHolder
{
    public TipsAdminPrxHolder()
    {
    }

    public TipsAdminPrxHolder(TipsAdminPrx value)
    {
        this.value = value;
    }

    public TipsAdminPrx value;
}
