/*
 * Mutable box for an IndexType; value stays null until it is assigned.
 */
package com.evvotec.search2.model;

final public class IndexTypeHolder
{
    public IndexTypeHolder()
    {
    }

    public IndexTypeHolder(IndexType value)
    {
        this.value = value;
    }

    public IndexType value;
}
