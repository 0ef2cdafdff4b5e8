/*
 * Package-private interface that declares no members.
 */
package com.evvotec.wap;

interface _Marker
{
}
