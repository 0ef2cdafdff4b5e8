/*
 * Typed proxy for ImportIdSubscribeFlag objects, adding no operations to Ice.ObjectPrx.
 */
package xce.cardcache;

public interface ImportIdSubscribeFlagPrx extends Ice.ObjectPrx
{
}
