/*
 * A mutable box for one TargetAdGroup reference, null until a value is assigned.
 */
package xce.ad;

public final class TargetAdGroupHolder
{
    public TargetAdGroupHolder()
    {
    }

    public TargetAdGroupHolder(xce.ad.TargetAdGroup value)
    {
        this.value = value;
    }

    public xce.ad.TargetAdGroup value;
}
