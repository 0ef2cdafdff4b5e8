/*
 * Empty marshalling delegate for NetworkInfo; it adds nothing to Ice._ObjectDelM.
 */
package xce.useradscache;

public final class _NetworkInfoDelM extends Ice._ObjectDelM implements _NetworkInfoDel
{
}
