/*
 * Mutable box for a map from HighSchoolInfoStruct keys to RecommendItem arrays; value stays null
 * until set.
 */
package xce.socialgraph;

import java.util.Map;

public final class HighSchool2RecommendSeqMapHolder
{
    public HighSchool2RecommendSeqMapHolder()
    {
    }

    public HighSchool2RecommendSeqMapHolder(Map<HighSchoolInfoStruct, RecommendItem[]> value)
    {
        this.value = value;
    }

    public Map<HighSchoolInfoStruct, RecommendItem[]> value;
}
