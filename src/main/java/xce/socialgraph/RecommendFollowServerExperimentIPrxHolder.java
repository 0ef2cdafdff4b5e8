/*
 * Mutable box for one recommend-follow experiment proxy, letting a callee fill an out-parameter of
 * that type; value is null after the no-argument constructor.
 */
package xce.socialgraph;

public final class RecommendFollowServerExperimentIPrxHolder
{
    public RecommendFollowServerExperimentIPrxHolder()
    {
    }

    public RecommendFollowServerExperimentIPrxHolder(RecommendFollowServerExperimentIPrx value)
    {
        this.value = value;
    }

    public RecommendFollowServerExperimentIPrx value;
}
