/*
 * A mutable box around one UsrConInfo, so a callee can replace the value the caller sees.
 */
package com.evvotec.talk.xlogproxy;

public final class UsrConInfoHolder
{
    public UsrConInfoHolder()
    {
    }

    public UsrConInfoHolder(UsrConInfo value)
    {
        this.value = value;
    }

    public UsrConInfo value;
}
