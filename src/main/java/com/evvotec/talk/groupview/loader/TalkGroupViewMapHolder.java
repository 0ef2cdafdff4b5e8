/*
 * Holds one replaceable map from integer keys to TalkGroupView values in a public field.
 */
package com.evvotec.talk.groupview.loader;

import java.util.Map;

public final class TalkGroupViewMapHolder
{
	public Map<Integer, TalkGroupView> value;

	/**
	 * Leaves value null until a caller assigns it.
	 */
	public TalkGroupViewMapHolder()
	{
	}

	public TalkGroupViewMapHolder(Map<Integer, TalkGroupView> map)
	{
		value = map;
	}
}
