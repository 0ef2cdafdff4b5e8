/*
 * Mutable box holding one LBSGroupData, so a callee can return a value through an argument.
 */
package xce.socialgraph;

public final class LBSGroupDataHolder
{
    public LBSGroupDataHolder()
    {
    }

    public LBSGroupDataHolder(LBSGroupData value)
    {
        this.value = value;
    }

    public LBSGroupData value;
}
