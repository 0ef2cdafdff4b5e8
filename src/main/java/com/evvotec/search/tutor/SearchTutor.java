/*
 * Servant-side type that joins Ice.Object with both signatures of the Get operation.
 */
package com.evvotec.search.tutor;

public interface SearchTutor extends Ice.Object, _SearchTutorOperations, _SearchTutorOperationsNC
{
}
