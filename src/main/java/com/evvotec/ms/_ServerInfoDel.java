/*
 * Empty delegate type for ServerInfo proxies, which declare no operations.
 */
package com.evvotec.ms;

public interface _ServerInfoDel extends Ice._ObjectDel
{
}
