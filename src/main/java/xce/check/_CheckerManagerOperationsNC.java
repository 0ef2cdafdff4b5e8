/*
 * The same checker-manager operations with no context or Current parameter, for implementations
 * that need no per-call information.
 */
package xce.check;

public interface _CheckerManagerOperationsNC
{
	void add(String operation, String name, String status, String info, String loadLevel);

	void _notify(String operation, String name, String status, String info, String loadLevel);

	void addOne(Entry info);

	void notifyOne(Entry info);

	void addBatch(Entry[] infoList);

	void notifyBatch(Entry[] infoList);

	boolean reloadConfig();
}
