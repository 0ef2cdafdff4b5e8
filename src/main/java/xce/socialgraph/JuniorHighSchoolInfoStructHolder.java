/*
 * Mutable box holding one JuniorHighSchoolInfoStruct, usable as an out parameter.
 */
package xce.socialgraph;

public final class JuniorHighSchoolInfoStructHolder
{
    public JuniorHighSchoolInfoStructHolder()
    {
    }

    public JuniorHighSchoolInfoStructHolder(JuniorHighSchoolInfoStruct value)
    {
        this.value = value;
    }

    public JuniorHighSchoolInfoStruct value;
}
