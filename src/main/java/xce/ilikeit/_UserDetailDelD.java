/*
 * Empty UserDetail delegate, returned by UserDetailPrxHelper's direct delegate factory.
 */
package xce.ilikeit;

public final class _UserDetailDelD extends Ice._ObjectDelD implements _UserDetailDel
{
}
