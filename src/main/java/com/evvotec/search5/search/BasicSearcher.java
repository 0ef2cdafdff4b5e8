/*
 * Joins the Ice object base with both searcher operation interfaces and adds nothing.
 */
package com.evvotec.search5.search;

public interface BasicSearcher extends Ice.Object, _BasicSearcherOperations,
        _BasicSearcherOperationsNC
{
}
