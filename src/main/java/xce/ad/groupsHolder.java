/*
 * Mutable box holding a TargetAdGroup array that a callee may replace.
 */
package xce.ad;

public final class groupsHolder
{
    public groupsHolder()
    {
    }

    public groupsHolder(TargetAdGroup[] value)
    {
        this.value = value;
    }

    public TargetAdGroup[] value;
}
