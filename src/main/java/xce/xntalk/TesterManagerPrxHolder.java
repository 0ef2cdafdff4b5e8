/*
 * Mutable box whose public value field holds one TesterManagerPrx, null by default.
 */
package xce.xntalk;

public final class TesterManagerPrxHolder
{
    public TesterManagerPrxHolder()
    {
    }

    public TesterManagerPrxHolder(TesterManagerPrx value)
    {
        this.value = value;
    }

    public TesterManagerPrx value;
}
