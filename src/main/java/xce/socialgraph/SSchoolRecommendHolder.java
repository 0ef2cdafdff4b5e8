/*
 * Mutable box for one SSchoolRecommend that a callee fills for its caller.
 */
package xce.socialgraph;

public final class SSchoolRecommendHolder
{
    public SSchoolRecommend value;

    public SSchoolRecommendHolder()
    {
    }

    public SSchoolRecommendHolder(SSchoolRecommend value)
    {
        this.value = value;
    }
}
