/*
 * Mutable box for one HometownInfoStruct; value is null until assigned.
 */
package xce.socialgraph;

public final class HometownInfoStructHolder
{
    public HometownInfoStructHolder()
    {
    }

    public HometownInfoStructHolder(HometownInfoStruct value)
    {
        this.value = value;
    }

    public HometownInfoStruct value;
}
