/*
 * Mutable box for an Integer-to-Boolean map, the result type of getStageHighSchoolBatch, so a map
 * can be returned through an argument.
 */
package xce.highschoolfilter;

public final class Int2BoolMapHolder
{
    public Int2BoolMapHolder()
    {
    }

    public Int2BoolMapHolder(java.util.Map<Integer, Boolean> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, Boolean> value;
}
