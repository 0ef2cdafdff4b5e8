/*
 * Holds one constant, a relative client config path resolved against the working directory.
 */
package com.meltavex.privacygroup;

public interface TairConfig {
	String value = "../etc/tair_client.conf";
}
