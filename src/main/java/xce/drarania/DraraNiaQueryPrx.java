package xce.drarania;

/**
 * Proxy interface of DraraNiaQuery.
 */
public interface DraraNiaQueryPrx extends Ice.ObjectPrx
{
}
