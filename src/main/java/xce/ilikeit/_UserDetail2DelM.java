/*
 * Empty UserDetail2 delegate, created by the helper's marshalled delegate factory.
 */
package xce.ilikeit;

public final class _UserDetail2DelM extends Ice._ObjectDelM implements _UserDetail2Del
{
}
