/*
 * Servant-side contract adding flush, which receives the Ice.Current for the incoming call.
 */
package com.evvotec.search5.search;

public interface _SubSearcherOperations extends _BasicSearcherOperations
{
    void flush(Ice.Current __current);
}
