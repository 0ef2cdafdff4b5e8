/*
 * Wraps a map from int keys to UserAdsCacheUrlData in a public field, letting a receiver of the
 * holder set or replace the whole map.
 */
package xce.useradscache;

public final class Int2UserAdsCacheUrlDataMapHolder
{
    public Int2UserAdsCacheUrlDataMapHolder()
    {
    }
    
    public Int2UserAdsCacheUrlDataMapHolder(java.util.Map<Integer, UserAdsCacheUrlData> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, UserAdsCacheUrlData> value;
}
