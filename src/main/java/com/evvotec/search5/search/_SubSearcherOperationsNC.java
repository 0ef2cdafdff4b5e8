/*
 * Adds a flush operation with no Ice.Current argument to the basic searcher operations.
 */
package com.evvotec.search5.search;

public interface _SubSearcherOperationsNC extends _BasicSearcherOperationsNC
{
    void flush();
}
