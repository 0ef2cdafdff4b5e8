/*
 * Mutable wrapper around a string-to-string map, so a callee can hand a replacement map back
 * through this object.
 */
package com.evvotec.wService.userGuide;

import java.util.Map;

public final class ParaMapHolder
{
    public ParaMapHolder()
    {
    }

    public ParaMapHolder(Map<String, String> value)
    {
        this.value = value;
    }

    public Map<String, String> value;
}
