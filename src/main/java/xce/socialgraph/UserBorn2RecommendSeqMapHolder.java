/*
 * Mutable box holding one map from UserBornDataStruct to RecommendItem arrays in its public field
 * value, null until set.
 */
package xce.socialgraph;

public final class UserBorn2RecommendSeqMapHolder
{
    public UserBorn2RecommendSeqMapHolder()
    {
    }

    public UserBorn2RecommendSeqMapHolder(java.util.Map<UserBornDataStruct, RecommendItem[]> value)
    {
        this.value = value;
    }

    public java.util.Map<UserBornDataStruct, RecommendItem[]> value;
}
