/*
 * Mutable holder for a map from strings to string arrays that a callee can replace.
 */
package xce.serverstate;

import java.util.Map;

public final class Str2StrSeqMapHolder
{
    public Str2StrSeqMapHolder()
    {
    }

    public Str2StrSeqMapHolder(Map<String,String[]> value)
    {
        this.value = value;
    }

    public Map<String,String[]> value;
}
