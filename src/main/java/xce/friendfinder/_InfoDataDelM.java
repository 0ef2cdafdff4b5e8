/*
 * Marshaling delegate for InfoData, adding nothing to Ice._ObjectDelM.
 */
package xce.friendfinder;

public final class _InfoDataDelM extends Ice._ObjectDelM implements _InfoDataDel {
}
