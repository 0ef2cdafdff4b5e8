/*
 * Marshalling delegate for ServerStateInfoMutil, with all behavior inherited from Ice._ObjectDelM.
 */
package xce.serverstate;

public final class _ServerStateInfoMutilDelM extends Ice._ObjectDelM implements _ServerStateInfoMutilDel
{
}
