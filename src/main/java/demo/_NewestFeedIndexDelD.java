/*
 * Collocated delegate for NewestFeedIndex, with all of its behaviour inherited from _ObjectDelD.
 */
package demo;

import Ice._ObjectDelD;

public final class _NewestFeedIndexDelD extends _ObjectDelD implements _NewestFeedIndexDel
{
}
