/*
 * Empty UserDetail delegate, returned by UserDetailPrxHelper's marshalled delegate factory.
 */
package xce.ilikeit;

public final class _UserDetailDelM extends Ice._ObjectDelM implements _UserDetailDel
{
}
