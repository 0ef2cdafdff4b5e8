/*
 * Client proxy for Execute, which sends a map of string lists and returns a string map, with or
 * without a request context.
 */
package com.meltavex.buddy;

public interface BuddyControlInterfacePrx extends Ice.ObjectPrx
{
    public java.util.Map<String, String> Execute(java.util.Map<String, java.util.List<String>> cmdmap);
    public java.util.Map<String, String> Execute(java.util.Map<String, java.util.List<String>> cmdmap, java.util.Map<String, String> __ctx);
}
