/*
 * Wraps one GroupTalkInfo reference in a public field that one party can replace and another can
 * read back afterwards.
 */
package com.evvotec.talk.function;

public final class GroupTalkInfoHolder
{
    public GroupTalkInfoHolder()
    {
    }

    public GroupTalkInfoHolder(GroupTalkInfo value)
    {
        this.value = value;
    }

    public GroupTalkInfo value;
}
