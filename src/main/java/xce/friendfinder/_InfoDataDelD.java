/*
 * Collocated delegate for InfoData, adding nothing to Ice._ObjectDelD.
 */
package xce.friendfinder;

public final class _InfoDataDelD extends Ice._ObjectDelD implements _InfoDataDel {
}
