/*
 * Mutable box around one CpmAdgroup, replaceable through value.
 */
package xce.ad;

public final class CpmAdgroupHolder
{
    public CpmAdgroupHolder()
    {
    }

    public CpmAdgroupHolder(CpmAdgroup value)
    {
        this.value = value;
    }

    public CpmAdgroup value;
}
