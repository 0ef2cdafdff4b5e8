/*
 * Typed proxy for UserFavData objects; it declares no remote operations beyond Ice.ObjectPrx.
 */
package xce.userdesc;

public interface UserFavDataPrx extends Ice.ObjectPrx
{
}
