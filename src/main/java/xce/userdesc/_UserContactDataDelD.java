/*
 * Empty subclass of Ice._ObjectDelD whose only addition is the _UserContactDataDel interface.
 */
package xce.userdesc;

public final class _UserContactDataDelD extends Ice._ObjectDelD implements _UserContactDataDel
{
}
