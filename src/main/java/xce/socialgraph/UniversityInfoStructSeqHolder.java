/*
 * Mutable box for a UniversityInfoStruct array in the public field value, null until set.
 */
package xce.socialgraph;

public final class UniversityInfoStructSeqHolder
{
    public UniversityInfoStructSeqHolder()
    {
    }

    public UniversityInfoStructSeqHolder(UniversityInfoStruct[] value)
    {
        this.value = value;
    }

    public UniversityInfoStruct[] value;
}
