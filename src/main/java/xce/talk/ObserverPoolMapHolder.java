/*
 * Wraps a mutable map from name to observer proxy array so a callee can hand one back through a
 * parameter.
 */
package xce.talk;

public final class ObserverPoolMapHolder
{
    public ObserverPoolMapHolder()
    {
    }

    public ObserverPoolMapHolder(java.util.Map<String, ObserverPrx[]> value)
    {
        this.value = value;
    }

    public java.util.Map<String, ObserverPrx[]> value;
}
