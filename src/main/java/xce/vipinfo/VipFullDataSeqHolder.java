/*
 * Holds a VipFullData array in a public field, null by default, for out parameters.
 */
package xce.vipinfo;

public final class VipFullDataSeqHolder
{
    public VipFullDataSeqHolder()
    {
    }

    public VipFullDataSeqHolder(VipFullData[] value)
    {
        this.value = value;
    }

    public VipFullData[] value;
}
