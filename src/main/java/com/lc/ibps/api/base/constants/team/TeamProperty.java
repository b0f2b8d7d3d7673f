/*
 * Team property values; the single constant stores its own name as text.
 */
package com.lc.ibps.api.base.constants.team;

/**
 * 团队性质
 */
public enum TeamProperty {
	DEFAULT;

	public String getValue() {
		return name();
	}
}
