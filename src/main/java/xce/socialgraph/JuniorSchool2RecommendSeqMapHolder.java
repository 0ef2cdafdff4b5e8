/*
 * Mutable box for a map from JuniorHighSchoolInfoStruct keys to RecommendItem arrays, usable as an
 * out parameter.
 */
package xce.socialgraph;

public final class JuniorSchool2RecommendSeqMapHolder
{
    public JuniorSchool2RecommendSeqMapHolder()
    {
    }

    public JuniorSchool2RecommendSeqMapHolder(java.util.Map<JuniorHighSchoolInfoStruct, RecommendItem[]> value)
    {
        this.value = value;
    }

    public java.util.Map<JuniorHighSchoolInfoStruct, RecommendItem[]> value;
}
