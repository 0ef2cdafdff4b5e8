/*
 * Avatar delegate class that adds nothing to what it inherits from Ice._ObjectDelD.
 */
package com.evvotec.talk.common;

public final class _AvatarDelD extends Ice._ObjectDelD implements _AvatarDel
{
}
