/*
 * Out-parameter holder for a map from string keys to string-to-string maps; value starts null.
 */
package xce.feed.storm;

public final class Business2ContextMapHolder
{
    public Business2ContextMapHolder()
    {
    }

    public Business2ContextMapHolder(java.util.Map<String, java.util.Map<String, String>> value)
    {
        this.value = value;
    }

    public java.util.Map<String, java.util.Map<String, String>> value;
}
