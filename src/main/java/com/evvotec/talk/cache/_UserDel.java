/*
 * Delegate contract for user proxies; it declares no operations.
 */
package com.evvotec.talk.cache;

public interface _UserDel extends Ice._ObjectDel
{
}
