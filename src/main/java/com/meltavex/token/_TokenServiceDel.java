/*
 * Delegate contract the helper calls for both token operations; a thrown LocalExceptionWrapper
 * goes to the helper's wrapper handler.
 */
package com.meltavex.token;

import java.util.Map;

public interface _TokenServiceDel extends Ice._ObjectDel
{
    String getToken(int appId, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper; 

    boolean checkToken(int appId, String token, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper; 
}
