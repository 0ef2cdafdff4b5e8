/*
 * Wraps a mutable TestStormPrx reference so a callee can hand a proxy back through a parameter.
 */
package xce.talk;

public final class TestStormPrxHolder
{
    public TestStormPrxHolder()
    {
    }

    public TestStormPrxHolder(TestStormPrx value)
    {
        this.value = value;
    }

    public TestStormPrx value;
}
