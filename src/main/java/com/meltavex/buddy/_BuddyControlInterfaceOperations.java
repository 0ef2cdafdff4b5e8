/*
 * Execute as received with the call's Ice.Current alongside the parameters.
 */
package com.meltavex.buddy;

public interface _BuddyControlInterfaceOperations
{
    java.util.Map<String, String> Execute(java.util.Map<String, java.util.List<String>> params, Ice.Current __current);
}
