/*
 * Delegate contract adding flush, which takes a request context map and may throw
 * LocalExceptionWrapper.
 */
package com.evvotec.search5.search;

public interface _SubSearcherDel extends _BasicSearcherDel
{
    void flush(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
