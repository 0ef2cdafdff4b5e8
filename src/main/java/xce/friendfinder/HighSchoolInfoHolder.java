/*
 * Mutable box for one HighSchoolInfo that a callee can replace; value starts null.
 */
package xce.friendfinder;

public final class HighSchoolInfoHolder
{
    public HighSchoolInfoHolder()
    {
    }

    public HighSchoolInfoHolder(HighSchoolInfo value)
    {
        this.value = value;
    }

    public HighSchoolInfo value;
}
