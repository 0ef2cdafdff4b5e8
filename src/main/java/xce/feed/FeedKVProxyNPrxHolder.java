/*
 * Boxes one FeedKVProxyNPrx in a public value field, usable as an out parameter.
 */
package xce.feed;

public final class FeedKVProxyNPrxHolder
{
	public FeedKVProxyNPrxHolder()
	{
	}

	public FeedKVProxyNPrxHolder(FeedKVProxyNPrx value)
	{
		this.value = value;
	}

	public FeedKVProxyNPrx value;
}
