/*
 * Delegate form of Execute: a map from string to string list plus a request context go in, and a
 * string map comes out.
 */
package com.meltavex.buddy;

public interface _BuddyControlInterfaceDel extends Ice._ObjectDel
{
    java.util.Map<String, String> Execute(java.util.Map<String, java.util.List<String>> params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
