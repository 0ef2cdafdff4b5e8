/*
 * Public mutable box for a String-to-String map; the constructor stores the given reference.
 */
package xce.tripod;

public final class String2StringMapHolder
{
    public java.util.Map<String, String> value;

    public String2StringMapHolder()
    {
    }

    public String2StringMapHolder(java.util.Map<String, String> value)
    {
        this.value = value;
    }
}
