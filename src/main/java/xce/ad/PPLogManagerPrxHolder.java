/*
 * Mutable box around one PPLogManagerPrx, so a callee can replace it.
 */
package xce.ad;

public final class PPLogManagerPrxHolder
{
    public PPLogManagerPrxHolder()
    {
    }

    public PPLogManagerPrxHolder(PPLogManagerPrx value)
    {
        this.value = value;
    }

    public PPLogManagerPrx value;
}
