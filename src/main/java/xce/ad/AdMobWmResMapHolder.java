/*
 * A mutable wrapper around a map from Integer keys to AdMobWmInfo arrays, for Ice out-parameters.
 */
package xce.ad;

public final class AdMobWmResMapHolder
{
    public AdMobWmResMapHolder()
    {
    }

    public AdMobWmResMapHolder(java.util.Map<Integer, AdMobWmInfo[]> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, AdMobWmInfo[]> value;
}
