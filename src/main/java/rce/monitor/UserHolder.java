/*
 * Mutable holder for one string-to-string map, used as an out-parameter; null until set.
 */
package rce.monitor;

public final class UserHolder
{
    public UserHolder()
    {
    }

    public UserHolder(java.util.Map<String, String> value)
    {
        this.value = value;
    }

    public java.util.Map<String, String> value;
}
