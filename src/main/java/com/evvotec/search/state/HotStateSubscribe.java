/*
 * Servant type joining Ice.Object with both operation sets, with and without Ice.Current.
 */
package com.evvotec.search.state;

public interface HotStateSubscribe extends Ice.Object, _HotStateSubscribeOperations, _HotStateSubscribeOperationsNC {
}
