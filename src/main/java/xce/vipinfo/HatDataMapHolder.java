/*
 * Mutable box carrying an int-keyed HatData map, so a callee can replace it.
 */
package xce.vipinfo;

public final class HatDataMapHolder
{
    public
    HatDataMapHolder()
    {
    }

    public
    HatDataMapHolder(java.util.Map<Integer, HatData> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, HatData> value;
}
