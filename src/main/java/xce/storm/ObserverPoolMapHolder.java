/*
 * Mutable box around a map from string keys to observer proxy arrays, so a method can hand such a
 * map back through an argument.
 */
package xce.storm;

public final class ObserverPoolMapHolder
{
    public java.util.Map<String, ObserverPrx[]> value;

    public ObserverPoolMapHolder()
    {
    }

    public ObserverPoolMapHolder(java.util.Map<String, ObserverPrx[]> __arg)
    {
        value = __arg;
    }
}
