/*
 * Mutable box for a MissTipInfoPrx, used where a proxy is handed back by reference.
 */
package xce.feed;

public final class MissTipInfoPrxHolder
{
    public MissTipInfoPrxHolder()
    {
    }

    public MissTipInfoPrxHolder(MissTipInfoPrx value)
    {
        this.value = value;
    }

    /**
     * Public and null until set.
     */
    public MissTipInfoPrx value;
}
