/*
 * Marshalling delegate for ServerStateInfo, with all behavior inherited from Ice._ObjectDelM.
 */
package xce.serverstate;

public final class _ServerStateInfoDelM extends Ice._ObjectDelM implements _ServerStateInfoDel
{
}
