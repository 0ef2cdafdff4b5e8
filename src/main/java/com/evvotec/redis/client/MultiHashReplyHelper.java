/*
 * Encodes and decodes maps from long keys to nested string maps on an Ice stream. Each entry is a
 * long key followed by the inner map in HashReplyHelper's format, and the whole map is preceded by
 * its entry count.
 */
package com.evvotec.redis.client;

import IceInternal.BasicStream;

import java.util.HashMap;
import java.util.Map;

public final class MultiHashReplyHelper {
	public static void write(BasicStream __os,
			Map<Long, Map<String, Map<String, String>>> __v) {
		// A null map is written as size 0, so the reader gets an empty HashMap back rather than
		// null.
		if (__v == null) {
			__os.writeSize(0);
		} else {
			__os.writeSize(__v.size());
			{
				// For example, the map {7 -> m} is written as size 1, then the long 7, then m
				// encoded by HashReplyHelper.
				for (Map.Entry<Long, Map<String, Map<String, String>>> __e : __v.entrySet()) {
					__os.writeLong(__e.getKey());
					HashReplyHelper.write(__os, __e.getValue());
				}
			}
		}
	}

	public static Map<Long, Map<String, Map<String, String>>> read(BasicStream __is) {
		Map<Long, Map<String, Map<String, String>>> __v;
		__v = new HashMap<Long, Map<String, Map<String, String>>>();
		// The size read here sets how many key-and-value pairs follow. If a key repeats, the later
		// entry replaces the earlier one in the returned map.
		int __sz0 = __is.readSize();
		{
			for (int __i0 = 0; __i0 < __sz0; ++__i0) {
				long __key;
				__key = __is.readLong();
				Map<String, Map<String, String>> __value;
				__value = HashReplyHelper.read(__is);
				__v.put(__key, __value);
			}
		}
		return __v;
	}
}
