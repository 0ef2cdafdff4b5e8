/*
 * Mutable box holding one map from WorkplaceInfoStruct to RecommendItem arrays in its public field
 * value, null until set.
 */
package xce.socialgraph;

public final class Workplace2RecommendSeqMapHolder
{
    public Workplace2RecommendSeqMapHolder()
    {
    }

    public Workplace2RecommendSeqMapHolder(java.util.Map<WorkplaceInfoStruct, RecommendItem[]> value)
    {
        this.value = value;
    }

    public java.util.Map<WorkplaceInfoStruct, RecommendItem[]> value;
}
