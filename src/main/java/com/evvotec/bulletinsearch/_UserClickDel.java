/*
 * Delegate contract for UserClick proxies; it adds no operations.
 */
package com.evvotec.bulletinsearch;

public interface _UserClickDel extends Ice._ObjectDel
{
}
