/*
 * Mutable box holding one AdCtrRealTimeItem for out-parameter use.
 */
package xce.ad;

public final class AdCtrRealTimeItemHolder
{
    public AdCtrRealTimeItemHolder()
    {
    }

    public AdCtrRealTimeItemHolder(AdCtrRealTimeItem value)
    {
        this.value = value;
    }

    public AdCtrRealTimeItem value;
}
