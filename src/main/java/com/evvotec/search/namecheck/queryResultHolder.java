/*
 * Mutable box around one queryResult; value is public and starts null.
 */
package com.evvotec.search.namecheck;

public final class queryResultHolder
{
    public queryResult value;

    public
    queryResultHolder()
    {
    }

    public
    queryResultHolder(queryResult value)
    {
        this.value = value;
    }
}
