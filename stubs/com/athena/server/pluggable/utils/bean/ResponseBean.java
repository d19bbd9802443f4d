/*
 * Stand-in for the framework's ResponseBean, which no registry serves: a JSON object
 * whose keys keep the order in which add() put them.
 */
package com.athena.server.pluggable.utils.bean;

import java.util.LinkedHashMap;

public class ResponseBean extends LinkedHashMap<String, Object> {

	public void add(String key, Object value) {
		put(key, value);
	}
}
