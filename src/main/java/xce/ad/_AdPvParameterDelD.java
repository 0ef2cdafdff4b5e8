/*
 * Empty final delegate; all behavior comes from Ice._ObjectDelD.
 */
package xce.ad;

public final class _AdPvParameterDelD extends Ice._ObjectDelD implements _AdPvParameterDel
{
}
