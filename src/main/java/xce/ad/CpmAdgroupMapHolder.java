/*
 * Mutable box around a map from strings to CpmAdgroup records.
 */
package xce.ad;

public final class CpmAdgroupMapHolder
{
    public CpmAdgroupMapHolder()
    {
    }

    public CpmAdgroupMapHolder(java.util.Map<String, CpmAdgroup> value)
    {
        this.value = value;
    }

    public java.util.Map<String, CpmAdgroup> value;
}
