/*
 * Mutable box holding one TestStormPrx, so an out parameter can return a proxy.
 */
package xce._notify;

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
