/*
 * Mutable box around one GameGatePrx, letting code given the box replace the proxy its caller
 * sees.
 */
package com.evvotec.talk.game;

public final class GameGatePrxHolder
{
    public GameGatePrxHolder()
    {
    }

    public GameGatePrxHolder(GameGatePrx value)
    {
        this.value = value;
    }

    public GameGatePrx value;
}
