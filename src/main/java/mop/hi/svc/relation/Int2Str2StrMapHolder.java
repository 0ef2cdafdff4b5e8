/*
 * Mutable box for a map from integer keys to string-to-string maps, filled in when the map is
 * returned through an out parameter.
 */
package mop.hi.svc.relation;

public final class Int2Str2StrMapHolder
{
    public Int2Str2StrMapHolder()
    {
    }

    public Int2Str2StrMapHolder(java.util.Map<Integer, java.util.Map<String, String>> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, java.util.Map<String, String>> value;
}
