/*
 * Servant-side type that joins Ice.Object with the search operation, declared both with and
 * without an Ice.Current argument.
 */
package com.evvotec.sharesearch.server;

public interface ShareIndexManager extends Ice.Object, _ShareIndexManagerOperations, _ShareIndexManagerOperationsNC {

}
