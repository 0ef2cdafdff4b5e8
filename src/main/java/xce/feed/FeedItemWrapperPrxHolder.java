/*
 * Boxes one FeedItemWrapperPrx in a public value field, usable as an out parameter.
 */
package xce.feed;

public final class FeedItemWrapperPrxHolder
{
	public FeedItemWrapperPrxHolder()
	{
	}

	public FeedItemWrapperPrxHolder(FeedItemWrapperPrx value)
	{
		this.value = value;
	}

	public FeedItemWrapperPrx value;
}
