/*
 * Holds one WEventManagerPrx in a public mutable field, null until set.
 */
package talk.wevent;

public final class WEventManagerPrxHolder
{
    public WEventManagerPrxHolder()
    {
    }

    public WEventManagerPrxHolder(WEventManagerPrx value)
    {
        this.value = value;
    }

    public WEventManagerPrx value;
}
