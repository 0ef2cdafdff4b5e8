/*
 * Execute without the Ice.Current argument; otherwise the same signature as the Current variant.
 */
package com.meltavex.buddy;

public interface _BuddyControlInterfaceOperationsNC
{
    java.util.Map<String, String> Execute(java.util.Map<String, java.util.List<String>> params);
}
