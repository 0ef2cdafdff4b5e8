/*
 * Typed proxy type for DBAccount, adding no operations beyond Ice.ObjectPrx.
 */
package xce.account;

public interface DBAccountPrx extends Ice.ObjectPrx
{
}
