/*
 * Wraps one UserConfig in a public, reassignable field.
 */
package xce.feed;

public final class UserConfigHolder
{
    public UserConfigHolder()
    {
    }

    public UserConfigHolder(UserConfig value)
    {
        this.value = value;
    }

    public UserConfig value;
}
