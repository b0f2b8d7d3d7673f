/*
 * Team member states; each stores its constant name as its value.
 */
package com.lc.ibps.api.base.constants.team;

/**
 * 团队成员状态：ENABLED启用，DISABLED禁用
 */
public enum MemberState {
	ENABLED,
	DISABLED;

	public String getValue() {
		return name();
	}
}
