/*
 * Mutable box around one PPLogServerPrx, so a callee can replace it.
 */
package xce.ad;

public final class PPLogServerPrxHolder
{
    public PPLogServerPrxHolder()
    {
    }

    public PPLogServerPrxHolder(PPLogServerPrx value)
    {
        this.value = value;
    }

    public PPLogServerPrx value;
}
