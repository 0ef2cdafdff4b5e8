/*
 * Constant 1, following FARMGAME (0) among this package's numbered constants.
 */
package xce.aiguidecache;

public interface DOG{
	int value = 1;
}
