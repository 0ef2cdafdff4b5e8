/*
 * Mutable box holding a JuniorHighSchoolInfoStruct array, usable as an out parameter.
 */
package xce.socialgraph;

public final class JuniorHighSchoolInfoStructSeqHolder
{
    public JuniorHighSchoolInfoStructSeqHolder()
    {
    }

    public JuniorHighSchoolInfoStructSeqHolder(JuniorHighSchoolInfoStruct[] value)
    {
        this.value = value;
    }

    public JuniorHighSchoolInfoStruct[] value;
}
