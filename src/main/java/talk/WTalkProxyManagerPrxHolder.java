/*
 * Mutable box holding one WTalkProxyManagerPrx in its public value field; the field is null when
 * the no-argument constructor is used.
 */
package talk;

public final class WTalkProxyManagerPrxHolder
{
    public WTalkProxyManagerPrxHolder()
    {
    }

    public WTalkProxyManagerPrxHolder(WTalkProxyManagerPrx value)
    {
        this.value = value;
    }

    public WTalkProxyManagerPrx value;
}
