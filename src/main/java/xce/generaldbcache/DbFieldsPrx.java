/*
 * Typed proxy interface for DbFields that declares no operations beyond the base Ice proxy.
 */
package xce.generaldbcache;

public interface DbFieldsPrx extends Ice.ObjectPrx {
}
