/*
 * Client view of a remote task manager: config sets a level's threads and two wait values, clear
 * and size act on one level, and getLevel2Size fetches a map from level to size. Each call also
 * has a context-taking overload.
 */
package xce.svcapi;

public interface TaskManagerAPIPrx extends Ice.ObjectPrx{
	public void config(int level, int threads, int maxwait, int fallbackwait);
	public void config(int level, int threads, int maxwait, int fallbackwait, java.util.Map<String, String> ctx);
	public int clear(int level);
	public int clear(int level, java.util.Map<String, String> ctx);
	public int size(int level);
	public int size(int level, java.util.Map<String, String> ctx);
	public java.util.Map<java.lang.Integer,java.lang.Integer> getLevel2Size();
	public java.util.Map<java.lang.Integer,java.lang.Integer> getLevel2Size(java.util.Map<String, String> ctx);
}
