/*
 * Proxy type for the remote Content object; it declares no operations of its own.
 */
package talk.http;

public interface ContentPrx extends Ice.ObjectPrx
{
}
