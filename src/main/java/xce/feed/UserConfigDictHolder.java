/*
 * Wraps an Integer-to-UserConfig map in a public field that callees can replace wholesale.
 */
package xce.feed;

public final class UserConfigDictHolder
{
    public UserConfigDictHolder()
    {
    }

    public UserConfigDictHolder(java.util.Map<java.lang.Integer, UserConfig> value)
    {
        this.value = value;
    }

    public java.util.Map<java.lang.Integer, UserConfig> value;
}
