/*
 * Empty Ice._ObjectDelD subclass carrying the _UserContactDataNDel interface and nothing more.
 */
package xce.userdesc;

public final class _UserContactDataNDelD extends Ice._ObjectDelD implements _UserContactDataNDel
{
}
