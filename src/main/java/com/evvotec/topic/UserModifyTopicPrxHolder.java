/*
 * Mutable box that lets a method return a UserModifyTopicPrx through an argument.
 */
package com.evvotec.topic;

public final class UserModifyTopicPrxHolder
{
    public UserModifyTopicPrxHolder()
    {
    }

    public UserModifyTopicPrxHolder(UserModifyTopicPrx value)
    {
        this.value = value;
    }

    public UserModifyTopicPrx value;
}
