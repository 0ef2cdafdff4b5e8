/*
 * Mutable box for an array of HometownInfoStruct; value is null until assigned.
 */
package xce.socialgraph;

public final class HometownInfoStructSeqHolder
{
    public HometownInfoStructSeqHolder()
    {
    }

    public HometownInfoStructSeqHolder(HometownInfoStruct[] value)
    {
        this.value = value;
    }

    public HometownInfoStruct[] value;
}
