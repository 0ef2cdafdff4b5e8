/*
 * Proxy interface for UserCacheData3 objects that declares nothing beyond Ice.ObjectPrx.
 */
package xce.usercache;

public interface UserCacheData3Prx extends Ice.ObjectPrx
{
}
