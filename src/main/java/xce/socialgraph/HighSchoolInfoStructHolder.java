/*
 * Mutable box for one HighSchoolInfoStruct; value is null until assigned.
 */
package xce.socialgraph;

public final class HighSchoolInfoStructHolder
{
    public HighSchoolInfoStructHolder()
    {
    }

    public HighSchoolInfoStructHolder(HighSchoolInfoStruct value)
    {
        this.value = value;
    }

    public HighSchoolInfoStruct value;
}
