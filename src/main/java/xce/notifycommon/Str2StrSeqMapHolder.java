/*
 * Mutable box whose public value field holds a map from strings to string arrays; it starts null.
 */
package xce.notifycommon;

import java.util.Map;

public final class Str2StrSeqMapHolder
{
    public Str2StrSeqMapHolder()
    {
    }

    public Str2StrSeqMapHolder(Map<String, String[]> value)
    {
        this.value = value;
    }

    public Map<String, String[]> value;
}
