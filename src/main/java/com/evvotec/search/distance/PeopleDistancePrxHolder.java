/*
 * A mutable box for a PeopleDistancePrx, used as an out-parameter holder.
 */
package com.evvotec.search.distance;

public final class PeopleDistancePrxHolder 
{
    public PeopleDistancePrxHolder()
    {
    }

    public PeopleDistancePrxHolder(PeopleDistancePrx value)
    {
        this.value = value;
    }

    public PeopleDistancePrx value;
}
