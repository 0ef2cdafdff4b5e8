/*
 * Remote delegate for WriteResult proxies, with no operations to marshal.
 */
package xce.dbmanager;

public final class _WriteResultDelM extends Ice._ObjectDelM implements _WriteResultDel
{
}
