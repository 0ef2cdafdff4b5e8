/*
 * Out-parameter wrapper for an array of CollegeInfo. The array is null until assigned.
 */
package mop.hi.svc.model;

final public class CollegeInfoSeqHolder
{
    public CollegeInfoSeqHolder()
    {
    }

    public CollegeInfoSeqHolder(CollegeInfo[] value)
    {
        this.value = value;
    }

    public CollegeInfo[] value;
}
