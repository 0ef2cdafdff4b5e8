/*
 * The servant type combines Ice.Object with both operation interfaces, with and without
 * Ice.Current.
 */
package xce.onlinestatefilter;

public interface OnlineStateFilterManager extends Ice.Object, _OnlineStateFilterManagerOperations,
        _OnlineStateFilterManagerOperationsNC
{
}
