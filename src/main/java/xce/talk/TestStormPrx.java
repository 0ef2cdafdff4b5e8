/*
 * Marks a proxy type for TestStorm objects; it declares no operations of its own.
 */
package xce.talk;

public interface TestStormPrx extends Ice.ObjectPrx
{
}
