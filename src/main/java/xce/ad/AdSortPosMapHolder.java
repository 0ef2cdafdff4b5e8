/*
 * Mutable box holding a map from String keys to int arrays, null by default.
 */
package xce.ad;

public final class AdSortPosMapHolder
{
    public AdSortPosMapHolder()
    {
    }

    public AdSortPosMapHolder(java.util.Map<String, int[]> value)
    {
        this.value = value;
    }

    public java.util.Map<String, int[]> value;
}
