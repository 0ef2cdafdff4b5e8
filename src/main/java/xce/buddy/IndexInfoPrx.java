/*
 * Proxy type for ::xce::buddy::IndexInfo that declares no operations of its own.
 */
package xce.buddy;

public interface IndexInfoPrx extends Ice.ObjectPrx
{
}
