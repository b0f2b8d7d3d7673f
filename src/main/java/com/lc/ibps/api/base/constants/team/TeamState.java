/*
 * Team states; each stores its constant name as its value, e.g. ENABLED.
 */
package com.lc.ibps.api.base.constants.team;

/**
 * 团队状态：ENABLED启用，DISABLED禁用
 */
public enum TeamState {
	ENABLED,
	DISABLED;

	public String getValue() {
		return name();
	}
}
