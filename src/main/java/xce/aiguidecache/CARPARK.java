/*
 * Constant 2, between DOG (1) and GODFATHER (3) in this package.
 */
package xce.aiguidecache;

public interface CARPARK{
	int value = 2;
}
