/*
 * Mutable box whose value field carries a three-level map: string to string to Long key to string.
 */
package com.meltavex.buddy;

public final class GroupMapHolder
{
    public GroupMapHolder()
    {
    }

    public GroupMapHolder(java.util.Map<String, java.util.Map<String, java.util.Map<Long, String>>> value)
    {
        this.value = value;
    }

    public java.util.Map<String, java.util.Map<String, java.util.Map<Long, String>>> value;
}
