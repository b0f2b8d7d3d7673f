/*
 * User-limit entity that adds only JSON factories to the inherited columns; FieldIgnores lists
 * name, the create and update fields and ip.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * 用户限制对象 实体
 */
@ApiModel(value = "用户限制对象")
@SuppressWarnings("serial")
@FieldIgnores({"name", "createBy", "createTime", "updateBy", "updateTime", "ip"})
public class PartyUserLimitPo extends PartyUserLimitTbl {

	private static final long serialVersionUID = 5247244436140693966L;
	
	public PartyUserLimitPo() {
    	super();
    }
	
	public static PartyUserLimitPo fromJsonString(String data) {
		return JacksonUtil.getDTO(data, PartyUserLimitPo.class);
	}
	
	// A null parse result is replaced by an immutable empty list, so callers can iterate safely.
	public static List<PartyUserLimitPo> fromJsonArrayString(String listData) {
		List<PartyUserLimitPo> datar = JacksonUtil.getDTOList(listData, PartyUserLimitPo.class);
		return Objects.isNull(datar) ? Collections.emptyList() : datar;
	}
   
}
