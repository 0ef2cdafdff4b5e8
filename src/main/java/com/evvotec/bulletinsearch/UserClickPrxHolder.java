/*
 * Mutable holder whose public value field carries a UserClickPrx through a parameter.
 */
package com.evvotec.bulletinsearch;

public final class UserClickPrxHolder
{
    public UserClickPrxHolder()
    {
    }

    public UserClickPrxHolder(UserClickPrx value)
    {
        this.value = value;
    }

    public UserClickPrx value;
}
