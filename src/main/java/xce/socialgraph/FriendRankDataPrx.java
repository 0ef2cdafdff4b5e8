package xce.socialgraph;

/**
 * Proxy interface of FriendRankData.
 */
public interface FriendRankDataPrx extends Ice.ObjectPrx
{
}
