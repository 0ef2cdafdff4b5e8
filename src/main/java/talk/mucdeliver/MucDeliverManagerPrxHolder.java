/*
 * Mutable box holding a MucDeliverManagerPrx, for example as an out-parameter; value starts null.
 */
package talk.mucdeliver;

public final class MucDeliverManagerPrxHolder
{
    public MucDeliverManagerPrxHolder()
    {
    }

    public MucDeliverManagerPrxHolder(MucDeliverManagerPrx value)
    {
        this.value = value;
    }

    public MucDeliverManagerPrx value;
}
