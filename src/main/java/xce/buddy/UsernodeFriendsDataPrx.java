/*
 * Typed proxy type for UsernodeFriendsData objects, adding nothing beyond Ice.ObjectPrx.
 */
package xce.buddy;

public interface UsernodeFriendsDataPrx extends Ice.ObjectPrx
{

}
