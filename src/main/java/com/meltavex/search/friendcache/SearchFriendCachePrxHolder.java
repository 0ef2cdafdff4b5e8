/*
 * Mutable box for a SearchFriendCachePrx; the no-argument constructor leaves value null, and the
 * other stores the given proxy.
 */
package com.meltavex.search.friendcache;

/**
 ** Holder类, 用于客户端
 **/

public final class SearchFriendCachePrxHolder
{
    public SearchFriendCachePrxHolder()
    {
    }

    public SearchFriendCachePrxHolder(SearchFriendCachePrx value)
    {
        this.value = value;
    }

    public SearchFriendCachePrx value;
}
