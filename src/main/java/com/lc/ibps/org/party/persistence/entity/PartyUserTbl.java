/*
 * Holds a user row's string key and a one-character super-admin flag. Setters store values as
 * given, and getName is not overridden, so it returns null.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value="用户对象")
public class PartyUserTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 1L;

	/**
	 * 主键
	*/
	@ApiModelProperty(value="主键")
	protected String id;

	/**
	 * 是否超级管理员，Y是
	*/
	@ApiModelProperty(value="是否超级管理员，Y是")
	protected char isSuper;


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
	public void setIsSuper(char isSuper) {
		this.isSuper = isSuper;
	}
	/**
	 * 返回 是否超级管理员，Y是
	 * @return 
	*/
	public char getIsSuper() {
		return this.isSuper;
	}

}
