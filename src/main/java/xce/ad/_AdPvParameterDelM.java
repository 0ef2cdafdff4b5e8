/*
 * Empty final delegate; all behavior comes from Ice._ObjectDelM.
 */
package xce.ad;

public final class _AdPvParameterDelM extends Ice._ObjectDelM implements _AdPvParameterDel
{
}
