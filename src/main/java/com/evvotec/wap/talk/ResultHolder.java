/*
 * Mutable box for one Result, left null by the no-argument constructor.
 */
package com.evvotec.wap.talk;

public final class ResultHolder
{
    public Result value;

    public ResultHolder()
    {
    }

    public ResultHolder(Result value)
    {
        this.value = value;
    }
}
