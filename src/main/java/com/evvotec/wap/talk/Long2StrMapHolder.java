/*
 * Mutable box that lets a long-to-string map be passed back through an argument.
 */
package com.evvotec.wap.talk;

import java.util.Map;

public final class Long2StrMapHolder
{
    public Map<Long, String> value;

    public Long2StrMapHolder()
    {
    }

    public Long2StrMapHolder(Map<Long, String> value)
    {
        this.value = value;
    }
}
