package xce.userdesc;

/**
 * Proxy interface of UserDescData.
 */
public interface UserDescDataPrx extends Ice.ObjectPrx
{
}
