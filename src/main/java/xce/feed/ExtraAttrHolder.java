/*
 * Boxes a String-to-String map in a public field open to replacement.
 */
package xce.feed;

public final class ExtraAttrHolder
{
    public ExtraAttrHolder()
    {
    }

    public ExtraAttrHolder(java.util.Map<String, String> value)
    {
        this.value = value;
    }

    public java.util.Map<String, String> value;
}
