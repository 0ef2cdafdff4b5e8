/*
 * Servant type joining Ice.Object with both the Current-taking and the plain operation sets.
 */
package com.evvotec.search.suggest;

public interface SuggestManager extends Ice.Object, _SuggestManagerOperations, _SuggestManagerOperationsNC
{
}
