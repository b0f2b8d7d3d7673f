/*
 * Unique-account entity that adds a constructor taking an account and JSON factories to the
 * inherited columns; FieldIgnores lists name, the create and update fields, tenantId and ip.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * 用户对象 实体
 */
@ApiModel(value = "用户对象")
@SuppressWarnings("serial")
@FieldIgnores({"name", "createBy", "createTime", "updateBy", "updateTime", "tenantId", "ip"})
public class PartyUniquePo extends PartyUniqueTbl {
	private static final long serialVersionUID = 793434372765215572L;

	public PartyUniquePo(){
		super();
	}
	
	// Sets only the account, through the inherited setter, after the implicit no-argument
	// superclass constructor has run; all other fields keep their defaults.
	public PartyUniquePo(String account) {
		setAccount(account);
	}
	
	
	public static PartyUniquePo fromJsonString(String data) {
		return JacksonUtil.getDTO(data, PartyUniquePo.class);
	}
	
	// A null parse result becomes an immutable empty list.
	public static List<PartyUniquePo> fromJsonArrayString(String listData) {
		List<PartyUniquePo> datar = JacksonUtil.getDTOList(listData, PartyUniquePo.class);
		return Objects.isNull(datar) ? Collections.emptyList() : datar;
	}
   
}
