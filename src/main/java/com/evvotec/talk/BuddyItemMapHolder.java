/*
 * Mutable box for an Integer-to-String[] map, so a method can return a map through the public
 * value field.
 */
package com.evvotec.talk;

import java.util.Map;

/**
 *
 * Specialized Map holder.
 *
 **/
public final class BuddyItemMapHolder
{
    public
    BuddyItemMapHolder()
    {
    }

    public
    BuddyItemMapHolder(Map<Integer, String[]> value)
    {
        this.value = value;
    }

    public Map<Integer, String[]> value;
}
