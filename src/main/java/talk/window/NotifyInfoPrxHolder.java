/*
 * Mutable slot for a NotifyInfoPrx out-parameter; null until set.
 */
package talk.window;

public final class NotifyInfoPrxHolder
{
    public NotifyInfoPrxHolder()
    {
    }

    public NotifyInfoPrxHolder(NotifyInfoPrx value)
    {
        this.value = value;
    }

    public NotifyInfoPrx value;

}
