/*
 * Client Ice proxy whose Load sends int ids, with or without request context.
 */
package com.meltavex.buddy;

import Ice.ObjectPrx;

import java.util.List;
import java.util.Map;

public interface BuddyLoaderServicePrx extends ObjectPrx
{
    public void Load(List<Integer> ids);

    public void Load(List<Integer> ids, Map<String, String> __ctx);
}
