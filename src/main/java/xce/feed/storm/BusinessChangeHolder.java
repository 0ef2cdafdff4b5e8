/*
 * Out-parameter holder for a string-to-Boolean map; value starts null.
 */
package xce.feed.storm;

public final class BusinessChangeHolder
{
    public BusinessChangeHolder()
    {
    }

    public BusinessChangeHolder(java.util.Map<String, Boolean> value)
    {
        this.value = value;
    }

    public java.util.Map<String, Boolean> value;
}
