/*
 * Empty Ice._ObjectDelM subclass carrying the _UserContactDataNDel interface and nothing more.
 */
package xce.userdesc;

public final class _UserContactDataNDelM extends Ice._ObjectDelM implements _UserContactDataNDel
{
}
