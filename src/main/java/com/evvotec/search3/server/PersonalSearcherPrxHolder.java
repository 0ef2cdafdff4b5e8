/*
 * Mutable box so a searcher proxy can be handed back through a parameter; value starts null.
 */
package com.evvotec.search3.server;

public final class PersonalSearcherPrxHolder
{
    public PersonalSearcherPrxHolder()
    {
    }

    public PersonalSearcherPrxHolder(PersonalSearcherPrx value)
    {
        this.value = value;
    }

    public PersonalSearcherPrx value;
}
