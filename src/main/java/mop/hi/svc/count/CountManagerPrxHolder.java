/*
 * Carries one CountManagerPrx in a public mutable field, so a callee can hand a proxy back through
 * an out parameter.
 */
package mop.hi.svc.count;

public final class CountManagerPrxHolder
{
    public CountManagerPrxHolder()
    {
    }

    public CountManagerPrxHolder(CountManagerPrx value)
    {
	this.value = value;
    }

    public CountManagerPrx value;
}
