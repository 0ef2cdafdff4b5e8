/*
 * Mutable box for a map from Integer keys to UniversityInfo values; it holds the map the caller
 * passes in.
 */
package mop.hi.svc.model;

public final class UniversityInfoMapHolder
{
    public 
    UniversityInfoMapHolder()
    {
    }

    public
    UniversityInfoMapHolder(java.util.Map<Integer, UniversityInfo> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, UniversityInfo> value;
}
