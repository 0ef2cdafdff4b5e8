/*
 * Final delegate for user URL data built on Ice._ObjectDelM, adding no operations.
 */
package xce.userbase;

public final class _UserUrlDataDelM extends Ice._ObjectDelM implements _UserUrlDataDel
{
}
