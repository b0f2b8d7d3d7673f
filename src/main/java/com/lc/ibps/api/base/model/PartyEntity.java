package com.lc.ibps.api.base.model;

/**
 * 参与者实体（如岗位）。
 */
public interface PartyEntity {

	/**
	 * 返回 参与者类型
	 */
	String getIdentityType();

	/**
	 * 返回 别名
	 */
	String getAlias();
}
