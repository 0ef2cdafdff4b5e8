/*
 * Remote delegate returned by RestResultPrxHelper.__createDelegateM, with only inherited behavior.
 */
package talk.rest;

public final class _RestResultDelM extends Ice._ObjectDelM implements _RestResultDel
{
}
