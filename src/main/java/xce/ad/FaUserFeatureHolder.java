/*
 * Wraps one FaUserFeature in a public field so a call can hand one back.
 */
package xce.ad;

public final class FaUserFeatureHolder
{
    public FaUserFeatureHolder()
    {
    }

    public FaUserFeatureHolder(FaUserFeature value)
    {
        this.value = value;
    }

    public FaUserFeature value;
}
