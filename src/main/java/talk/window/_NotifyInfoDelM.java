/*
 * Marshaling NotifyInfo delegate; adds nothing to Ice._ObjectDelM.
 */
package talk.window;

public final class _NotifyInfoDelM extends Ice._ObjectDelM implements _NotifyInfoDel
{
}
