/*
 * Constant 0, the lowest of the numbered constants in this package.
 */
package xce.aiguidecache;

public interface FARMGAME{
	int value = 0;
}
