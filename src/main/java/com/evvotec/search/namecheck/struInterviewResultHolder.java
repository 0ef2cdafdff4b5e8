/*
 * Mutable box around one struInterviewResult; value is public and starts null.
 */
package com.evvotec.search.namecheck;

public final class struInterviewResultHolder
{
    public struInterviewResult value;

    public
    struInterviewResultHolder()
    {
    }

    public
    struInterviewResultHolder(struInterviewResult value)
    {
        this.value = value;
    }
}
