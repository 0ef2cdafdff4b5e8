/*
 * Mutable box for one UniversityInfoStruct in the public field value, null until set.
 */
package xce.socialgraph;

public final class UniversityInfoStructHolder
{
    public UniversityInfoStructHolder()
    {
    }

    public UniversityInfoStructHolder(UniversityInfoStruct value)
    {
        this.value = value;
    }

    public UniversityInfoStruct value;
}
