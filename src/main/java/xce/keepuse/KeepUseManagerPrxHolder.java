package xce.keepuse;

/**
 * Out-parameter holder for a proxy.
 */
public final class KeepUseManagerPrxHolder
{
    public KeepUseManagerPrxHolder()
    {
    }
    
    public KeepUseManagerPrxHolder(KeepUseManagerPrx value)
    {
        this.value = value;
    }

    public KeepUseManagerPrx value;
}
