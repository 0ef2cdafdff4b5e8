/*
 * Mutable box holding one IWantYouManagerPrx for out-parameter use; value is null after the
 * no-argument constructor.
 */
package xce.iwantyou;

public final class IWantYouManagerPrxHolder
{
    public IWantYouManagerPrxHolder()
    {
    }

    public IWantYouManagerPrxHolder(IWantYouManagerPrx value)
    {
        this.value = value;
    }

    public IWantYouManagerPrx value;
}
