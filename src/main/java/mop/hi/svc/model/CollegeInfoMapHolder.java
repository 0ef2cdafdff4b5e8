/*
 * Out-parameter wrapper for a map from Integer keys to CollegeInfo objects. The map is null until
 * assigned.
 */
package mop.hi.svc.model;

final public class CollegeInfoMapHolder
{
    public CollegeInfoMapHolder()
    {
    }

    public CollegeInfoMapHolder(java.util.Map<Integer, CollegeInfo> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, CollegeInfo> value;
}
