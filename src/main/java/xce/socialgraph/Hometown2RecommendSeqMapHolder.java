/*
 * Mutable box for a map from HometownInfoStruct keys to RecommendItem arrays; value stays null
 * until set.
 */
package xce.socialgraph;

import java.util.Map;

public final class Hometown2RecommendSeqMapHolder
{
    public Hometown2RecommendSeqMapHolder()
    {
    }

    public Hometown2RecommendSeqMapHolder(Map<HometownInfoStruct, RecommendItem[]> value)
    {
        this.value = value;
    }

    public Map<HometownInfoStruct, RecommendItem[]> value;
}
