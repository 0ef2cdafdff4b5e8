/*
 * Mutable box that lets a method return one school record through a parameter.
 */
package xce.socialgraph;

public final class CommonSchoolInfoHolder
{
    public CommonSchoolInfo value;

    public
    CommonSchoolInfoHolder()
    {
    }

    public
    CommonSchoolInfoHolder(final CommonSchoolInfo value)
    {
        this.value = value;
    }
}
