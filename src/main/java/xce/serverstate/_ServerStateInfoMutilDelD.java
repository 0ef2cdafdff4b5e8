/*
 * Collocated delegate for ServerStateInfoMutil, with all behavior inherited from Ice._ObjectDelD.
 */
package xce.serverstate;

public final class _ServerStateInfoMutilDelD extends Ice._ObjectDelD implements _ServerStateInfoMutilDel
{
}
