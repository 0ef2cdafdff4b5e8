/*
 * Box for a map of strings to arrays of string maps; the no-argument constructor leaves value
 * null.
 */
package xce.searchcache;

public final class Str2Str2StrMapSeqHolder
{
    public Str2Str2StrMapSeqHolder()
    {
    }

    public Str2Str2StrMapSeqHolder(java.util.Map<String, java.util.Map<String, String>[]> value)
    {
        this.value = value;
    }

    public java.util.Map<String, java.util.Map<String, String>[]> value;
}
