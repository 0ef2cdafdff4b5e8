/*
 * Marshaling delegate for NewestFeedIndex, with all of its behaviour inherited from _ObjectDelM.
 */
package demo;

import Ice._ObjectDelM;

public final class _NewestFeedIndexDelM extends _ObjectDelM implements _NewestFeedIndexDel
{
}
