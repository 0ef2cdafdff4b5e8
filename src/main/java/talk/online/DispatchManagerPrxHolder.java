/*
 * Box through which a DispatchManagerPrx can be handed back via a parameter; value starts null.
 */
package talk.online;

public final class DispatchManagerPrxHolder
{
    public DispatchManagerPrxHolder()
    {
    }

    public DispatchManagerPrxHolder(DispatchManagerPrx value)
    {
        this.value = value;
    }

    public DispatchManagerPrx value;
}
