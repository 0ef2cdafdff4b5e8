package MyUtil;

/**
 * Proxy interface of SvcInstance.
 */
public interface SvcInstancePrx extends Ice.ObjectPrx
{
}
