/*
 * Proxy type for TalkGroupView; it adds no operations to Ice.ObjectPrx.
 */
package com.evvotec.talk.groupview.loader;

public interface TalkGroupViewPrx extends Ice.ObjectPrx
{
}
