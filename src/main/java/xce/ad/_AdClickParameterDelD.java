/*
 * Collocated delegate for AdClickParameter; it takes all behavior from Ice._ObjectDelD and adds
 * nothing.
 */
package xce.ad;

public final class _AdClickParameterDelD extends Ice._ObjectDelD
  implements _AdClickParameterDel
{
}
