/*
 * Boxes one ResultMore in a public field a callee can reassign.
 */
package com.evvotec.ozein.content.generation.model;

public final class ResultMoreHolder
{
    public ResultMoreHolder()
    {
    }

    public ResultMoreHolder(ResultMore value)
    {
        this.value = value;
    }

    public ResultMore value;
}
