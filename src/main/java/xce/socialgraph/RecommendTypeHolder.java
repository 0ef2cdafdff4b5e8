/*
 * Mutable box for a String array, used as an out-parameter holder.
 */
package xce.socialgraph;

public final class RecommendTypeHolder
{
    public RecommendTypeHolder()
    {
    }

    public RecommendTypeHolder(String[] value)
    {
        this.value = value;
    }

    public String[] value;
}
