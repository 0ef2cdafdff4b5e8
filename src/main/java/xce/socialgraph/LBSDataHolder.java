/*
 * Mutable box for one LBSData value, usable as an out parameter.
 */
package xce.socialgraph;

public final class LBSDataHolder
{
    public LBSDataHolder()
    {
    }

    public LBSDataHolder(LBSData value)
    {
        this.value = value;
    }

    public LBSData value;
}
