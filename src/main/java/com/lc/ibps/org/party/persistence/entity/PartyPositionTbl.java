/*
 * Holds a position row's string key and its alias column as plain fields that setters store
 * without checks; getName is not overridden and returns null.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value="岗位对象")
public class PartyPositionTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 1L;

	/**
	 * 主键
	*/
	@ApiModelProperty(value="主键")
	protected String id;

	/**
	 * 岗位别名
	*/
	@ApiModelProperty(value="岗位别名")
	protected String posAlias;


	public void setId(String id) {
		this.id = id;
	}
	/**
	 * 返回 主键
	 * @return 
	*/
	@Override
	public String getId() {
		return this.id;
	}
	/**
	 * Stored as given; the test reads this value back through getAlias and expects it under the
	 * JSON key posAlias.
	 */
	public void setPosAlias(String posAlias) {
		this.posAlias = posAlias;
	}
	/**
	 * 返回 岗位别名
	 * @return 
	*/
	public String getPosAlias() {
		return this.posAlias;
	}

}
