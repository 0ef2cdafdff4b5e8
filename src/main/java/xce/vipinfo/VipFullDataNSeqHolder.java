/*
 * Holds a VipFullDataN array in a public field, null by default, for out parameters.
 */
package xce.vipinfo;

public final class VipFullDataNSeqHolder
{
    public VipFullDataNSeqHolder()
    {
    }

    public VipFullDataNSeqHolder(VipFullDataN[] value)
    {
        this.value = value;
    }

    public VipFullDataN[] value;
}
