/*
 * Mutable box holding one map from UniversityInfoStruct to RecommendItem arrays in its public
 * field value, null until set.
 */
package xce.socialgraph;

public final class University2RecommendSeqMapHolder
{
    public University2RecommendSeqMapHolder()
    {
    }

    public University2RecommendSeqMapHolder(java.util.Map<UniversityInfoStruct, RecommendItem[]> value)
    {
        this.value = value;
    }

    public java.util.Map<UniversityInfoStruct, RecommendItem[]> value;
}
