/*
 * Holds only the string primary key of a client row; getId fulfils the AbstractPo contract while
 * getName is not overridden and returns null.
 */
package com.lc.ibps.auth.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value="第三方授权对象")
public class AuthClientTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 1L;

	/**
	 * 主键
	*/
	@ApiModelProperty(value="主键")
	protected String id;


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

}
