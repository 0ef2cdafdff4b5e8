/*
 * Mutable box around one CtrOnlineModel, replaceable through value.
 */
package xce.ad;

public final class CtrOnlineModelHolder
{
    public CtrOnlineModelHolder()
    {
    }

    public CtrOnlineModelHolder(CtrOnlineModel value)
    {
        this.value = value;
    }

    public CtrOnlineModel value;
}
