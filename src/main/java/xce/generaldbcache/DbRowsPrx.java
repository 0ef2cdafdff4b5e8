/*
 * Typed proxy interface for DbRows that declares no operations beyond the base Ice proxy.
 */
package xce.generaldbcache;

public interface DbRowsPrx extends Ice.ObjectPrx {
}
