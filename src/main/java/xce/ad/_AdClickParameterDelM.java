/*
 * Marshaling delegate for AdClickParameter, which sends calls over the wire; it takes all behavior
 * from Ice._ObjectDelM.
 */
package xce.ad;

public final class _AdClickParameterDelM extends Ice._ObjectDelM
  implements _AdClickParameterDel
{
}
