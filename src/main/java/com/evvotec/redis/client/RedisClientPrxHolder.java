/*
 * Mutable box letting a method return a RedisClientPrx through a parameter; value stays null until
 * set.
 */
package com.evvotec.redis.client;

/**
 * Holder class for <code>RedisClientPrx</code>.
 **/
public final class RedisClientPrxHolder
{
    public
    RedisClientPrxHolder()
	{
	}

	public
	RedisClientPrxHolder(RedisClientPrx value)
	{
	    this.value = value;
	}

	public RedisClientPrx value;
}
