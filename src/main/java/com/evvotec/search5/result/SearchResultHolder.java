/*
 * Boxes one SearchResult in a public field that a callee can replace.
 */
package com.evvotec.search5.result;

public final class SearchResultHolder
{
    public SearchResultHolder()
    {
    }

    public SearchResultHolder(SearchResult value)
    {
        this.value = value;
    }

    public SearchResult value;
}
