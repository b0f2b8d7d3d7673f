/*
 * Holds a user row's string key and account as plain fields with unchecked setters. getName is not
 * overridden and returns null, so the account is reachable only through getAccount.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value="用户对象")
public class PartyUniqueTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 1L;

	/**
	 * 主键
	*/
	@ApiModelProperty(value="主键")
	protected String id;

	/**
	 * 账号
	*/
	@ApiModelProperty(value="账号")
	protected String account;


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
	 * Stored as given, with no trimming or blank check.
	 */
	public void setAccount(String account) {
		this.account = account;
	}
	/**
	 * 返回 账号
	 * @return 
	*/
	public String getAccount() {
		return this.account;
	}

}
