/*
 * Wraps a map from int keys to UserAdsCacheData in a public field, so code that receives the
 * holder can set or replace the map.
 */
package xce.useradscache;

public final class Int2UserAdsCacheDataMapHolder
{
    public Int2UserAdsCacheDataMapHolder()
    {
    }
    
    public Int2UserAdsCacheDataMapHolder(java.util.Map<Integer, UserAdsCacheData> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, UserAdsCacheData> value;
}
