/*
 * Mutable box for a GlobalIdPrx that a callee can replace through value.
 */
package MyUtil;

public final class GlobalIdPrxHolder
{
    public
    GlobalIdPrxHolder()
    {
    }

    public
    GlobalIdPrxHolder(GlobalIdPrx value)
    {
        this.value = value;
    }

    public GlobalIdPrx value;
}
