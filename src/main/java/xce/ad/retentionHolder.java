/*
 * Mutable box holding a string-to-string map that a callee may replace.
 */
package xce.ad;

public final class retentionHolder
{
    public retentionHolder()
    {
    }

    public retentionHolder(java.util.Map<String, String> value)
    {
        this.value = value;
    }

    public java.util.Map<String, String> value;
}
