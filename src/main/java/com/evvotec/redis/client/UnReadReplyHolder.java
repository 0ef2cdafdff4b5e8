/*
 * Mutable box for the two-level string map named UnReadReply, the same shape getMMapInfo returns;
 * value stays null until set.
 */
package com.evvotec.redis.client;

import java.util.Map;

/**
 * Holder class for <code>UnReadReply</code>.
 **/
public final class UnReadReplyHolder
{
    public
    UnReadReplyHolder()
	{
	}

	public
	UnReadReplyHolder(Map<String, Map<String, String>> value)
	{
	    this.value = value;
	}

	public Map<String, Map<String, String>> value;
}
