package mop.hi.svc.fpt;

/**
 * Out-parameter carrier for FootprintManagerPrx; value starts null.
 */
public final class FootprintManagerPrxHolder
{
    public FootprintManagerPrxHolder()
    {
    }

    public FootprintManagerPrxHolder(FootprintManagerPrx value)
    {
        this.value = value;
    }

    public FootprintManagerPrx value;
}
