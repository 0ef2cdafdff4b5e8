/*
 * Mutable holder for passing a ResetWeightType as an out-parameter.
 */
package xce.feed;

/** 
 *需要重置的权重值的类型
 **/
public final class ResetWeightTypeHolder
{
    public ResetWeightTypeHolder()
    {
    }

    public ResetWeightTypeHolder(ResetWeightType value)
    {
        this.value = value;
    }

    public ResetWeightType value;
}
