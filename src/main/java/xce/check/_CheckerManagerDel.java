/*
 * Declares the delegate contract for checker-manager calls. Each method receives the caller's
 * request context map and may throw LocalExceptionWrapper, the exception type that proxy helpers
 * catch to decide whether to retry. Single-entry and batch variants sit beside the field-by-field
 * add and _notify.
 */
package xce.check;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _CheckerManagerDel extends _ObjectDel
{
	void add(String operation, String name, String status, String info, String loadLevel, Map<String, String> __ctx) throws LocalExceptionWrapper;

	void _notify(String operation, String name, String status, String info, String loadLevel, Map<String, String> __ctx) throws LocalExceptionWrapper;

	void addOne(Entry info, Map<String, String> __ctx) throws LocalExceptionWrapper;

	void notifyOne(Entry info, Map<String, String> __ctx) throws LocalExceptionWrapper;

	void addBatch(Entry[] infoList, Map<String, String> __ctx) throws LocalExceptionWrapper;

	void notifyBatch(Entry[] infoList, Map<String, String> __ctx) throws LocalExceptionWrapper;

	boolean reloadConfig(Map<String, String> __ctx) throws LocalExceptionWrapper;
}
