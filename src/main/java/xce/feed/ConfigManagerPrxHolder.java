/*
 * Mutable box whose public value field carries a ConfigManagerPrx back to callers.
 */
package xce.feed;

public final class ConfigManagerPrxHolder
{
    public ConfigManagerPrxHolder()
    {
    }

    public ConfigManagerPrxHolder(ConfigManagerPrx value)
    {
        this.value = value;
    }

    public ConfigManagerPrx value;
}
