/*
 * Marshaling delegate for UserBaseViewDataN, adding nothing to Ice._ObjectDelM.
 */
package xce.userbase;

public final class _UserBaseViewDataNDelM extends Ice._ObjectDelM implements _UserBaseViewDataNDel
{
}
