/*
 * Mutable box for a map from string keys to SvcObserverPrx arrays; value stays null unless given.
 */
package MyUtil;

public final class SvcObserverMapHolder
{
    public SvcObserverMapHolder()
    {
    }

    public SvcObserverMapHolder(java.util.Map<String, SvcObserverPrx[]> value)
    {
        this.value = value;
    }

    public java.util.Map<String, SvcObserverPrx[]> value;
}
