/*
 * Mutable box for an array of HighSchoolInfoStruct; value is null until assigned.
 */
package xce.socialgraph;

public final class HighSchoolInfoStructSeqHolder
{
    public HighSchoolInfoStructSeqHolder()
    {
    }

    public HighSchoolInfoStructSeqHolder(HighSchoolInfoStruct[] value)
    {
        this.value = value;
    }

    public HighSchoolInfoStruct[] value;
}
