/*
 * Mutable box for one CommonCounterManagerPrx; the no-arg constructor leaves value null.
 */
package xce.common;

public final class CommonCounterManagerPrxHolder
{
    public CommonCounterManagerPrxHolder()
    {
    }

    public CommonCounterManagerPrxHolder(CommonCounterManagerPrx value)
    {
        this.value = value;
    }

    public CommonCounterManagerPrx value;
}
