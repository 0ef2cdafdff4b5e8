/*
 * Mutable box for a string array of sessions; value starts null.
 */
package com.evvotec.wap.talk;

public final class SessionListHolder
{
    public String[] value;

    public SessionListHolder()
    {
    }

    public SessionListHolder(String[] value)
    {
        this.value = value;
    }
}
