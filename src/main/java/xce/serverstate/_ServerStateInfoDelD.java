/*
 * Collocated delegate for ServerStateInfo, with all behavior inherited from Ice._ObjectDelD.
 */
package xce.serverstate;

public final class _ServerStateInfoDelD extends Ice._ObjectDelD implements _ServerStateInfoDel
{
}
