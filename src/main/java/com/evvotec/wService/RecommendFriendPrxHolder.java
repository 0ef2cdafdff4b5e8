/*
 * Mutable box that lets a method return a RecommendFriendPrx through an argument.
 */
package com.evvotec.wService;

public final class RecommendFriendPrxHolder
{
    public RecommendFriendPrxHolder()
    {
    }

    public RecommendFriendPrxHolder(RecommendFriendPrx value)
    {
        this.value = value;
    }

    public RecommendFriendPrx value;
}
