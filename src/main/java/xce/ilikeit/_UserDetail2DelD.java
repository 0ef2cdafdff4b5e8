/*
 * Empty UserDetail2 delegate, created by the helper's direct delegate factory.
 */
package xce.ilikeit;

public final class _UserDetail2DelD extends Ice._ObjectDelD implements _UserDetail2Del
{
}
