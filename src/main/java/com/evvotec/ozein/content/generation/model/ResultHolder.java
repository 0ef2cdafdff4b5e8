/*
 * Boxes one Result in a public field a callee can reassign.
 */
package com.evvotec.ozein.content.generation.model;

public final class ResultHolder
{
    public ResultHolder()
    {
    }

    public ResultHolder(Result value)
    {
        this.value = value;
    }

    public Result value;
}
