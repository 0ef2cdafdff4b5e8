/*
 * Servant-side type that joins Ice.Object with both operation interfaces, with and without
 * Ice.Current.
 */
package com.evvotec.search.namecheck;

public interface NameChecker extends Ice.Object, _NameCheckerOperations, _NameCheckerOperationsNC
{
}
