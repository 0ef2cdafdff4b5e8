/*
 * Direct-dispatch NotifyInfo delegate; adds nothing to Ice._ObjectDelD.
 */
package talk.window;

public final class _NotifyInfoDelD extends Ice._ObjectDelD implements _NotifyInfoDel
{
}
