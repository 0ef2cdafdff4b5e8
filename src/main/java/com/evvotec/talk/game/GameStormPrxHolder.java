/*
 * Mutable box around one GameStormPrx, letting a callee replace the caller's proxy.
 */
package com.evvotec.talk.game;

public final class GameStormPrxHolder
{
    public GameStormPrxHolder()
    {
    }

    public GameStormPrxHolder(GameStormPrx value)
    {
        this.value = value;
    }

    public GameStormPrx value;
}
