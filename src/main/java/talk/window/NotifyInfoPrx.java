/*
 * Marker proxy type for NotifyInfo objects; adds no operations to Ice.ObjectPrx.
 */
package talk.window;

public interface NotifyInfoPrx extends Ice.ObjectPrx
{
}
