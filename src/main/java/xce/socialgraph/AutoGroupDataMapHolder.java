/*
 * Holds one map from String keys to Integer lists in the public field value, null after the
 * no-argument constructor; the constructor stores the map as given, without copying it.
 */
package xce.socialgraph;

public final class AutoGroupDataMapHolder
{
    public AutoGroupDataMapHolder()
    {
    }

    public AutoGroupDataMapHolder(java.util.Map<String, java.util.List<Integer> > value)
    {
        this.value = value;
    }

    public java.util.Map<String, java.util.List<Integer> > value;
}
