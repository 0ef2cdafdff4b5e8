/*
 * A servant type that joins Ice.Object with both Get interfaces, with and without Ice.Current.
 */
package com.evvotec.search.distance;

public interface PeopleDistance extends Ice.Object, _PeopleDistanceOperations, _PeopleDistanceOperationsNC
{
}
