/*
 * Servant-side registry type joining Ice.Object with its operations, both with and without
 * Ice.Current.
 */
package com.evvotec.sharesearch.server;

public interface ShareIndexRegistry extends Ice.Object, _ShareIndexRegistryOperations, _ShareIndexRegistryOperationsNC {

}
