/*
 * Constant 4, the last value before APPMAX (5) in this package.
 */
package xce.aiguidecache;

public interface TYCOON{
	int value = 4;
}
