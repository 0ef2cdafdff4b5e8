/*
 * Mutable box whose public field carries an Integer to AllBuddyData map that a callee may replace.
 */
package com.meltavex.buddy;

public final class Int2AllBuddyDataMapHolder
{
    public Int2AllBuddyDataMapHolder()
    {
    }

    public Int2AllBuddyDataMapHolder(java.util.Map<Integer, AllBuddyData> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, AllBuddyData> value;
}
