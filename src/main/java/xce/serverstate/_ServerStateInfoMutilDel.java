/*
 * Delegate contract for ServerStateInfoMutil, adding nothing to _ServerStateInfoDel.
 */
package xce.serverstate;

public interface _ServerStateInfoMutilDel extends _ServerStateInfoDel
{
}
