package xce.buddy;

/**
 * Proxy interface of BuddyCounter.
 */
public interface BuddyCounterPrx extends Ice.ObjectPrx
{
}
