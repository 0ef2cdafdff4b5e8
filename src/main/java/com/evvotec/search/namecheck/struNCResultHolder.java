/*
 * Mutable box around one struNCResult; value is public and starts null.
 */
package com.evvotec.search.namecheck;

public final class struNCResultHolder
{
    public struNCResult value;

    public
    struNCResultHolder()
    {
    }

    public
    struNCResultHolder(struNCResult value)
    {
        this.value = value;
    }
}
