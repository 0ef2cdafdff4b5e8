/*
 * Servant type joining Ice.Object, both SubSearcher operation interfaces and BasicSearcher.
 */
package com.evvotec.search5.search;

public interface SubSearcher
    extends Ice.Object,
            _SubSearcherOperations,
            _SubSearcherOperationsNC,
	BasicSearcher
{
}
