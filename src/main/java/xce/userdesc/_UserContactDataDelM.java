/*
 * Empty subclass of Ice._ObjectDelM whose only addition is the _UserContactDataDel interface.
 */
package xce.userdesc;

public final class _UserContactDataDelM extends Ice._ObjectDelM implements _UserContactDataDel
{
}
