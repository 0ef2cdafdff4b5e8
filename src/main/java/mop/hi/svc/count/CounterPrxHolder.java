/*
 * Carries one CounterPrx in a public mutable field for out parameters.
 */
package mop.hi.svc.count;

public final class CounterPrxHolder
{
    public CounterPrxHolder()
    {
    }

    public CounterPrxHolder(CounterPrx value)
    {
	this.value = value;
    }

    public CounterPrx value;
}
