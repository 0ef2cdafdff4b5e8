/*
 * Final delegate for user URL data built on Ice._ObjectDelD, adding no operations.
 */
package xce.userbase;

public final class _UserUrlDataDelD extends Ice._ObjectDelD implements _UserUrlDataDel
{
}
