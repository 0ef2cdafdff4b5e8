/*
 * Typed proxy interface for DbRow that declares no operations beyond the base Ice proxy.
 */
package xce.generaldbcache;

public interface DbRowPrx extends Ice.ObjectPrx {
}
