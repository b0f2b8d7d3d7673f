package com.lc.ibps.base.framework.persistence.entity;

import java.io.Serializable;

/**
 * 表实体的基类。
 *
 * @param <PK> 主键类型
 */
public abstract class AbstractPo<PK extends Serializable> implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 返回 主键
	 */
	public abstract PK getId();

	/**
	 * 返回 名称；有名称列的实体覆盖它，其余实体没有名称。
	 */
	public String getName() {
		// Null unless a subclass overrides it, so callers must expect null names.
		return null;
	}
}
