/*
 * Mutable box for a RecommendDataResponse array; value stays null until a constructor argument or
 * assignment sets it.
 */
package xce.socialgraph;

public final class recommendDataResultHolder
{
    public recommendDataResultHolder()
    {
    }

    public recommendDataResultHolder(RecommendDataResponse[] value)
    {
        this.value = value;
    }

    public RecommendDataResponse[] value;
}
