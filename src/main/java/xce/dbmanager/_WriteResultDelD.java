/*
 * Collocated delegate for WriteResult proxies, with nothing to dispatch.
 */
package xce.dbmanager;

public final class _WriteResultDelD extends Ice._ObjectDelD implements _WriteResultDel
{
}
