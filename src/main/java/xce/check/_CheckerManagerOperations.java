/*
 * Server-side checker-manager operations that mirror the delegate calls. Instead of a context map,
 * each receives Ice's Current, which describes the incoming call.
 */
package xce.check;

import Ice.Current;

public interface _CheckerManagerOperations
{
	void add(String operation, String name, String status, String info, String loadLevel, Current __current);

	void _notify(String operation, String name, String status, String info, String loadLevel, Current __current);

	void addOne(Entry info, Current __current);

	void notifyOne(Entry info, Current __current);

	void addBatch(Entry[] infoList, Current __current);

	void notifyBatch(Entry[] infoList, Current __current);

	boolean reloadConfig(Current __current);
}
