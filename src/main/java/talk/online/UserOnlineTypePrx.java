/*
 * Marker proxy type with no operations beyond those inherited from Ice.ObjectPrx.
 */
package talk.online;

public interface UserOnlineTypePrx extends Ice.ObjectPrx
{

}
