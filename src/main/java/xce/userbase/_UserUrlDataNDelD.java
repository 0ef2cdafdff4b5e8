/*
 * Final delegate for UserUrlDataN built on Ice._ObjectDelD, adding no operations.
 */
package xce.userbase;

public final class _UserUrlDataNDelD extends Ice._ObjectDelD implements _UserUrlDataNDel
{
}
