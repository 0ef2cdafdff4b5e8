package xce.buddy;

/**
 * Proxy interface of BuddyByAddTimeDataN.
 */
public interface BuddyByAddTimeDataNPrx extends Ice.ObjectPrx
{
}
