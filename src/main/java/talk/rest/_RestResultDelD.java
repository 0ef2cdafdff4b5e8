/*
 * Collocated delegate returned by RestResultPrxHelper.__createDelegateD, with only inherited
 * behavior.
 */
package talk.rest;

public final class _RestResultDelD extends Ice._ObjectDelD implements _RestResultDel
{
}
