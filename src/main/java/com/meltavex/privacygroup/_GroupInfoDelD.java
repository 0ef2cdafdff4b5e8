/*
 * Direct, in-process delegate for GroupInfo, with all behaviour inherited from Ice._ObjectDelD.
 */
package com.meltavex.privacygroup;

public final class _GroupInfoDelD extends Ice._ObjectDelD implements _GroupInfoDel
{
}
