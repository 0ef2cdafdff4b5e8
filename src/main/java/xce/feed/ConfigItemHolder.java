/*
 * Mutable box whose public value field carries a ConfigItem back to callers.
 */
package xce.feed;

public final class ConfigItemHolder
{
    public ConfigItemHolder()
    {
    }

    public ConfigItemHolder(ConfigItem value)
    {
        this.value = value;
    }

    public ConfigItem value;
}
