package xce.userdesccache;

/**
 * Proxy interface of UserDescUpdateOldData.
 */
public interface UserDescUpdateOldDataPrx extends Ice.ObjectPrx
{
}
