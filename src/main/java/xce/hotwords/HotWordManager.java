/*
 * Servant type combining Ice.Object with both operation interfaces, with and without Ice.Current.
 */
package xce.hotwords;

public interface HotWordManager extends Ice.Object, _HotWordManagerOperations, _HotWordManagerOperationsNC
{
}
